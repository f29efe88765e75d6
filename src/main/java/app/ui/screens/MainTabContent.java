/*
 * Builds the content of a tab pager in two kinds that share the same captured fields. Kind 1 is
 * the navigation-destination callback: it makes an ArgumentLambda that maps a page index to its
 * tab name and calls ScreenComposables.TabPager with pagerState and a new kind-0 MainTabContent as
 * page content. Kind 0 is then called per page with the page index, looks up the tab name in tabs
 * and renders the screen for "me", "chats", "inbox", "share" or "discover", rendering nothing for
 * any other name. Each callback is created inside a guarded block that builds a new object only
 * when an input check reports true or the value read back from K() is the G0.l_2.a sentinel.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.chat.ui.ChatUiHelpers;
import app.ui.ChatScreenKt;
import app.ui.ShareUi;
import app.ui.common.ScreenComposables;
import app.ui.discover.BirthDateIcon;
import ui.share.ShareUtils;

import java.util.List;

import me.tallenor.app.TalleNorApp;

public final class MainTabContent implements y5.g_2 {
    public final int kind;
    public final q3.C_2 snackbarHost;
    public final Bootstrap bootstrap;
    public final q0.d_2 dataSource;
    public final List tabs;
    public final String currentTab;
    public final y5.c_2 chatsContent;
    public final ConversationMenu viewModel;
    public final TalleNorApp app;
    public final y5.c_2 discoverContent;
    public final N5.c_2 callbacks;

    /**
     * Kind-0 constructor. It is told apart from the kind-1 one only by parameter order, with the
     * list first, not by an explicit kind argument.
     */
    public MainTabContent(List list, ConversationMenu conversationMenu, Bootstrap bootstrap, TalleNorApp talleNorApp, String str, q3.C_2 navController, N5.c_2 coroutineScope, q0.d_2 pagerState, y5.c_2 valueCallback, y5.c_2 valueCallback2) {
        this.kind = 0;
        this.tabs = list;
        this.viewModel = conversationMenu;
        this.bootstrap = bootstrap;
        this.app = talleNorApp;
        this.currentTab = str;
        this.snackbarHost = navController;
        this.callbacks = coroutineScope;
        this.dataSource = pagerState;
        this.chatsContent = valueCallback;
        this.discoverContent = valueCallback2;
    }

    /**
     * Kind-1 constructor, taking pagerState first. Both constructors store the same fields, so a
     * kind-1 instance can hand all of them to the kind-0 instance it creates.
     */
    public MainTabContent(q0.d_2 pagerState, List list, ConversationMenu conversationMenu, Bootstrap bootstrap, TalleNorApp talleNorApp, String str, q3.C_2 navController, N5.c_2 coroutineScope, y5.c_2 valueCallback, y5.c_2 valueCallback2) {
        this.kind = 1;
        this.dataSource = pagerState;
        this.tabs = list;
        this.viewModel = conversationMenu;
        this.bootstrap = bootstrap;
        this.app = talleNorApp;
        this.currentTab = str;
        this.snackbarHost = navController;
        this.callbacks = coroutineScope;
        this.chatsContent = valueCallback;
        this.discoverContent = valueCallback2;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        Object empty;
        switch (this.kind) {
            case 0:
                q0.x_2 pagerScope = (q0.x_2) p1;
                int intValue = ((Number) p2).intValue();
                G0.p_2 composer = (G0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The index comes from the pager and must be valid for tabs, or get throws
                // IndexOutOfBoundsException.
                String tab = (String) this.tabs.get(intValue);
                // This is a string switch: the hash picks a branch and equals then confirms it. A
                // different name with a colliding hash goes to the empty branch, the same as the
                // default; "chats", for example, hashes to 94623771 and reaches the chat list.
                switch (tab.hashCode()) {
                    case 3480:
                        if (!tab.equals("me")) {
                            composer.U(-62255891);
                            composer.p(false);
                            break;
                        } else {
                            composer.U(-417659759);
                            ApiClient meApi = this.app.getApi();
                            String username = this.viewModel.username;
                            composer.U(-417656431);
                            // The kind-5 and kind-6 NavigationCallbacks wrap only snackbarHost, so
                            // the check on snackbarHost and the sentinel are the only reasons to
                            // build them again.
                            boolean meChanged = composer.h(this.snackbarHost);
                            Object meCached = composer.K();
                            empty = G0.l_2.a;
                            if (meChanged || meCached == empty) {
                                meCached = new NavigationCallbacks(this.snackbarHost, 5);
                                composer.e0(meCached);
                            }
                            y5.a_2 actionCallback = (y5.a_2) meCached;
                            composer.p(false);
                            composer.U(-417654960);
                            boolean meChanged2 = composer.h(this.snackbarHost);
                            Object meCached2 = composer.K();
                            if (meChanged2 || meCached2 == empty) {
                                meCached2 = new NavigationCallbacks(this.snackbarHost, 6);
                                composer.e0(meCached2);
                            }
                            y5.a_2 actionCallback2 = (y5.a_2) meCached2;
                            composer.p(false);
                            composer.U(-417652695);
                            // The TabClickAction captures five inputs, so all five are checked.
                            // The non-short-circuit | makes each check run on every call, whatever
                            // the earlier ones return.
                            boolean meChanged3 = (((composer.h(this.tabs) | composer.f(this.currentTab)) | composer.h(this.snackbarHost)) | composer.h(this.callbacks)) | composer.f(this.dataSource);
                            Object meCached3 = composer.K();
                            if (meChanged3 || meCached3 == empty) {
                                meCached3 = new TabClickAction(this.tabs, this.currentTab, this.snackbarHost, this.callbacks, this.dataSource, 6);
                                composer.e0(meCached3);
                            }
                            y5.a_2 actionCallback3 = (y5.a_2) meCached3;
                            composer.p(false);
                            // The profile shown is the one for viewModel.username, with the two
                            // navigation callbacks and the kind-6 TabClickAction as its actions.
                            // The fourth argument is null here, where UsernameScreen passes its
                            // onBack.
                            ShareUi.PublicProfileScreen(meApi, this.bootstrap, username, null, this.chatsContent, actionCallback, actionCallback2, actionCallback3, (int) viewModel.hashCode(), null, composer, 0, 520);
                            composer.p(false);
                            break;
                        }
                    case 94623771:
                        if (!tab.equals("chats")) {
                            composer.U(-62255891);
                            composer.p(false);
                            break;
                        } else {
                            composer.U(-417665005);
                            // The chat list needs only the API client and chatsContent, so this
                            // branch builds no callbacks.
                            ChatUiHelpers.ChatListScreen(this.app.getApi(), this.chatsContent, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 100344454:
                        if (!tab.equals("inbox")) {
                            composer.U(-62255891);
                            composer.p(false);
                            break;
                        } else {
                            composer.U(-417670763);
                            ApiClient inboxApi = this.app.getApi();
                            // The inbox receives the app services as well as the API client. It
                            // also gets a kind-4 NavigationCallbacks and a kind-2 RouteNavigator,
                            // both guarded only by snackbarHost.
                            core.AppServices inboxServices = this.app.getServices();
                            composer.U(-417669066);
                            boolean inboxChanged = composer.h(this.snackbarHost);
                            Object inboxCached = composer.K();
                            empty = G0.l_2.a;
                            if (inboxChanged || inboxCached == empty) {
                                inboxCached = new NavigationCallbacks(this.snackbarHost, 4);
                                composer.e0(inboxCached);
                            }
                            y5.a_2 actionCallback4 = (y5.a_2) inboxCached;
                            composer.p(false);
                            composer.U(-417667942);
                            boolean inboxChanged2 = composer.h(this.snackbarHost);
                            Object inboxCached2 = composer.K();
                            if (inboxChanged2 || inboxCached2 == empty) {
                                inboxCached2 = new RouteNavigator(this.snackbarHost, 2);
                                composer.e0(inboxCached2);
                            }
                            composer.p(false);
                            ChatScreenKt.InboxScreen(inboxApi, inboxServices, actionCallback4, (y5.c_2) inboxCached2, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 109400031:
                        if (!tab.equals("share")) {
                            composer.U(-62255891);
                            composer.p(false);
                            break;
                        } else {
                            composer.U(-417673996);
                            core.AppServices shareServices = this.app.getServices();
                            ApiClient shareApi = this.app.getApi();
                            composer.U(-417672570);
                            // The same five inputs as the "me" branch are checked, but a kind-5
                            // TabClickAction is built, so the two tabs hold separate callback
                            // objects.
                            boolean shareChanged = (((composer.h(this.tabs) | composer.f(this.currentTab)) | composer.h(this.snackbarHost)) | composer.h(this.callbacks)) | composer.f(this.dataSource);
                            Object shareCached = composer.K();
                            if (shareChanged || shareCached == G0.l_2.a) {
                                shareCached = new TabClickAction(this.tabs, this.currentTab, this.snackbarHost, this.callbacks, this.dataSource, 5);
                                composer.e0(shareCached);
                            }
                            y5.a_2 actionCallback5 = (y5.a_2) shareCached;
                            composer.p(false);
                            ShareUtils.ResultPanel(this.viewModel, this.bootstrap, shareServices, shareApi, actionCallback5, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 273184745:
                        if (!tab.equals("discover")) {
                            composer.U(-62255891);
                            composer.p(false);
                            break;
                        } else {
                            composer.U(-417662792);
                            // discoverContent is passed straight through, and no callbacks are
                            // built for this tab.
                            BirthDateIcon.DiscoverContent(this.app.getApi(), this.discoverContent, composer, 0);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.U(-62255891);
                        composer.p(false);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.k_2 composableScope = (f0.k_2) p1;
                q3.k_2 navBackStackEntry = (q3.k_2) p2;
                G0.p_2 composer2 = (G0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The modifier from c_2.d with 1.0f on S0.n_2.a is handed to TabPager.
                S0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f);
                composer2.U(173852677);
                // The index-to-name mapper depends only on tabs. A new kind-0 ArgumentLambda is
                // made only when tabs reports a change or the sentinel is read back.
                boolean tabsChanged = composer2.h(this.tabs);
                Object keyCached = composer2.K();
                if (tabsChanged || keyCached == G0.l_2.a) {
                    keyCached = new ArgumentLambda(this.tabs, 0);
                    composer2.e0(keyCached);
                }
                y5.c_2 valueCallback = (y5.c_2) keyCached;
                composer2.p(false);
                N5.c_2 coroutineScope = this.callbacks;
                q0.d_2 pagerState = this.dataSource;
                List list = this.tabs;
                String str = this.currentTab;
                y5.c_2 valueCallback2 = this.chatsContent;
                y5.c_2 valueCallback3 = this.discoverContent;
                // The page content is a fresh kind-0 MainTabContent carrying every captured field,
                // wrapped by O0.f_2.b under its own constant. pagerState goes both into that
                // content and to TabPager, so the TabClickAction objects built on a page get the
                // same pagerState that TabPager receives.
                ScreenComposables.TabPager(0.0f, 1, 24624, 3072, composer2, O0.f_2.b(211874005, new MainTabContent(list, this.viewModel, this.bootstrap, this.app, str, this.snackbarHost, coroutineScope, pagerState, valueCallback2, valueCallback3), composer2), null, modifier, null, null, null, null, pagerState, null, valueCallback, false, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
