/*
 * Implements the single-argument callback c in two kinds, whose six Object fields hold different
 * things for each constructor. Kind 0 handles a tapped NotificationItem: a route found in the
 * stored set goes to QrCodeHelper.selectTab, any other route is navigated to through the stored
 * nav controller, and an item with no route opens its url through an ACTION_VIEW intent. Kind 1
 * fills a LazyColumn: it always adds a first row built from the query state. For a query of two or
 * more characters it then adds one of the SettingsComposableLambdas entries or the result rows.
 * For a shorter query it adds a placeholder or the non-empty DiscoverSections lists.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.DiscoverSections;
import app.api.NotificationItem;

import app.ui.FriendsItemContent;
import app.ui.SectionListContent;
import app.ui.SettingsComposableLambdas;
import app.ui.SettingsContent;
import app.ui.navigation.QrCodeHelper;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ui.share.ShareUtils;

public final class SearchResultsContent implements y5.c_2 {
    public final int kind;
    public final Object knownUsernames;
    public final Object queryState;
    public final Object resultsState;
    public final Object extra;
    public final Object onOpenLink;
    public final Object sessionState;

    /**
     * Kind-1 constructor, taking five state holders and the callback that result and section rows
     * receive. The field names follow the kind-0 use: here knownUsernames holds the query text,
     * queryState and onOpenLink hold Booleans, resultsState holds a List and sessionState holds
     * DiscoverSections.
     */
    public SearchResultsContent(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4, G0.a0_2 mutableState5, y5.c_2 valueCallback) {
        this.kind = 1;
        this.knownUsernames = mutableState;
        this.queryState = mutableState2;
        this.resultsState = mutableState3;
        this.extra = valueCallback;
        this.onOpenLink = mutableState4;
        this.sessionState = mutableState5;
    }

    /**
     * Kind-0 constructor. composableScope is accepted but not stored, and extra holds the string
     * passed on to selectTab.
     */
    public SearchResultsContent(Set set, q3.C_2 navController, f0.k_2 composableScope, List list, String str, N5.c_2 coroutineScope, q0.d_2 pagerState) {
        this.kind = 0;
        this.knownUsernames = set;
        this.queryState = navController;
        this.resultsState = list;
        this.extra = str;
        this.onOpenLink = coroutineScope;
        this.sessionState = pagerState;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                NotificationItem item = (NotificationItem) p1;
                Intrinsics.checkNotNullParameter(item, "n");
                String route = item.getRoute();
                q3.C_2 navController = (q3.C_2) this.queryState;
                if (route != null) {
                    // Only routes present in the set go to selectTab; every other non-null route
                    // is navigated to directly.
                    if (((Set) this.knownUsernames).contains(route)) {
                        QrCodeHelper.selectTab((List) this.resultsState, (String) this.extra, navController, (N5.c_2) this.onOpenLink, (q0.d_2) this.sessionState, route);
                    } else {
                        navController.getClass();
                        // The builder's b is set to true before its fields are copied into the
                        // q3.E_2 state, with that state's d forced to false. Its a() then yields
                        // the options passed to C_2.l with 4 as the last argument.
                        q3.G_2 navOptionsBuilder = new q3.G_2();
                        navOptionsBuilder.b = true;
                        q3.E_2 navOptionsState = navOptionsBuilder.a;
                        navOptionsState.a = navOptionsBuilder.b;
                        navOptionsState.b = navOptionsBuilder.c;
                        navOptionsState.c = navOptionsBuilder.d;
                        navOptionsState.d = false;
                        navOptionsState.e = navOptionsBuilder.e;
                        q3.C_2.l(navController, route, navOptionsState.a(), 4);
                    }
                } else {
                    // Without a route the item's url is used, and the intent is built only when
                    // H5.e_2.h0 returns false for it.
                    String urlStr = item.url;
                    if (!H5.e_2.h0(urlStr)) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlStr));
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires
                            // when an activity is started from a context that is not an Activity.
                            intent.addFlags(268435456);
                            navController.a.startActivity(intent);
                        } catch (Throwable th) {
                            ShareUtils.wrapException(th);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.g_2 LazyColumn = (n0.g_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                G0.a0_2 mutableState = (G0.a0_2) this.knownUsernames;
                FriendsItemContent friendsItem = new FriendsItemContent(mutableState, 0);
                // FriendsItemContent builds this first row from the query state, and it is added
                // on every call before any branch.
                n0.g_2.Q(LazyColumn, new O0.a_2(382992492, friendsItem, true));
                String trimmed = H5.e_2.r0((String) mutableState.getValue()).toString();
                y5.c_2 valueCallback = (y5.c_2) this.extra;
                // The query is first passed through H5.e_2.r0. A result shorter than two
                // characters, such as "a", skips the search branches and goes to the discover
                // area; "ab" reaches the search branches.
                if (trimmed.length() >= 2) {
                    // While the Boolean in queryState is true, only that one entry is added and
                    // the result list is not read.
                    if ((Boolean) ((G0.a0_2) this.queryState).getValue()) {
                        n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$1576837218);
                    } else {
                        G0.T0_2 readOnlyState = (G0.a0_2) this.resultsState;
                        // An empty result list gets its own entry. Otherwise a fixed entry is
                        // added before the rows that SettingsContent builds with the row callback.
                        if (((List) readOnlyState.getValue()).isEmpty()) {
                            n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$1859123545);
                        } else {
                            n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$217273387);
                            SettingsContent settings = new SettingsContent(valueCallback, 1, readOnlyState);
                            n0.g_2.Q(LazyColumn, new O0.a_2(1559258166, settings, true));
                        }
                    }
                } else if ((Boolean) ((G0.a0_2) this.onOpenLink).getValue()) {
                    n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$676042522);
                } else {
                    DiscoverSections value = (DiscoverSections) ((G0.a0_2) this.sessionState).getValue();
                    if (value != null) {
                        Object active = value.active;
                        Object birthdays = value.birthdays;
                        ArrayList combined = n5.l_2.l0((Collection) active, (List) birthdays);
                        Object suggested = value.suggested;
                        ArrayList combined2 = n5.l_2.l0(combined, (List) suggested);
                        Object newest = value.newest;
                        // The four lists go through n5.l_2.l0 pairwise, and only a non-empty final
                        // result lets any section through. Each section is then added only if its
                        // own list is non-empty, in the order active, birthdays, suggested,
                        // newest, matching SectionListContent kinds 0 to 3.
                        if (!n5.l_2.l0(combined2, (List) newest).isEmpty()) {
                            if (!((Collection) active).isEmpty()) {
                                SectionListContent section = new SectionListContent(value, valueCallback, 0);
                                n0.g_2.Q(LazyColumn, new O0.a_2(-831099415, section, true));
                            }
                            if (!((Collection) birthdays).isEmpty()) {
                                SectionListContent section2 = new SectionListContent(value, valueCallback, 1);
                                n0.g_2.Q(LazyColumn, new O0.a_2(-599753454, section2, true));
                            }
                            if (!((Collection) suggested).isEmpty()) {
                                SectionListContent section3 = new SectionListContent(value, valueCallback, 2);
                                n0.g_2.Q(LazyColumn, new O0.a_2(738738801, section3, true));
                            }
                            if (!((Collection) newest).isEmpty()) {
                                SectionListContent section4 = new SectionListContent(value, valueCallback, 3);
                                n0.g_2.Q(LazyColumn, new O0.a_2(2077231056, section4, true));
                            }
                        } else {
                            n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$701101935);
                        }
                    } else {
                        // The same placeholder entry covers both a null DiscoverSections and one
                        // whose combined lists are empty.
                        n0.g_2.Q(LazyColumn, SettingsComposableLambdas.lambda$701101935);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
