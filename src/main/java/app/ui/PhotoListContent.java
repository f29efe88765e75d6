/*
 * Builds the sections of a scrolling list from a PublicProfile and twenty-three captured states,
 * callbacks and objects. invoke receives an n0.g_2 scope and registers each section through
 * n0.g_2.Q or, for the answers rows, through R, choosing sections from the profile, the search
 * text, the $showHeader value and a loading flag. Sections are new lambda objects built from the
 * captured fields, except two shared instances from ComposableLambdasC. c is the interface entry
 * point and forwards to invoke.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.PublicProfile;
import app.ui.screens.BotScreens;
import app.ui.screens.NotificationScreenContent;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PhotoListContent implements y5.c_2 {
    public final PublicProfile $listState;
    public final Q0.t_2 $answersList;
    public final Function0 $onItemClick;
    public final Function0 $onRetry;
    public final String $query;
    public final Function0 $onClick;
    public final G0.a0_2 $selectedFlag;
    public final Context $context;
    public final String $title;
    public final G0.a0_2 $searchText;
    public final G0.a0_2 $showHeader;
    public final G0.a0_2 $showFooter;
    public final ApiClient $itemCounter;
    public final Function2 $scrollAction;
    public final G0.e0_2 $selectionState;
    public final G0.a0_2 $expandedState;
    public final Bootstrap $sortOrder;
    public final Function0 $onLongPress;
    public final N5.c_2 $repository;
    public final n0.x_2 $pagerState;
    public final G0.a0_2 $loadingFlag;
    public final G0.a0_2 $emptyFlag;
    public final G0.e0_2 $pageState;

    /**
     * Parameters are grouped by type rather than in field order; the seven G0.a0_2 arguments go,
     * in turn, to $selectedFlag, $searchText, $showHeader, $showFooter, $expandedState,
     * $loadingFlag and $emptyFlag, so keep this mapping when adding arguments.
     */
    public PhotoListContent(G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4, G0.a0_2 mutableState5, G0.a0_2 mutableState6, G0.a0_2 mutableState7, G0.e0_2 composerLocalState, G0.e0_2 composerLocalState2, N5.c_2 coroutineScope, Q0.t_2 itemList, ApiClient apiClient, Bootstrap bootstrap, PublicProfile publicProfile, Context context, String str, String str2, n0.x_2 pagerState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function2 suspendAction) {
        this.$selectedFlag = mutableState;
        this.$searchText = mutableState2;
        this.$showHeader = mutableState3;
        this.$showFooter = mutableState4;
        this.$expandedState = mutableState5;
        this.$loadingFlag = mutableState6;
        this.$emptyFlag = mutableState7;
        this.$selectionState = composerLocalState;
        this.$pageState = composerLocalState2;
        this.$repository = coroutineScope;
        this.$answersList = itemList;
        this.$itemCounter = apiClient;
        this.$sortOrder = bootstrap;
        this.$listState = publicProfile;
        this.$context = context;
        this.$query = str;
        this.$title = str2;
        this.$pagerState = pagerState;
        this.$onItemClick = actionCallback;
        this.$onClick = actionCallback2;
        this.$onRetry = actionCallback3;
        this.$onLongPress = actionCallback4;
        this.$scrollAction = suspendAction;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.g_2 lazyListScope = (n0.g_2) obj;
        // A null scope throws here, naming the receiver $this$LazyColumn, before any section is
        // built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This first section is always registered, whatever the profile or search state. The
        // Function0 callbacks passed here and below must also be y5.a_2 instances, or the casts
        // throw ClassCastException; the same holds for $scrollAction as y5.e_2 and $expandedState
        // as MutableState.
        PhotoRow photoRow = new PhotoRow((y5.a_2) this.$onItemClick, this.$query, this.$listState, (y5.a_2) this.$onClick, this.$selectedFlag, this.$context, this.$title);
        n0.g_2.Q(lazyListScope, new O0.a_2(-502110532, photoRow, true));
        LinkedHashMap object = ShareUi.platforms;
        String searchText = (String) this.$searchText.getValue();
        if (searchText != null) {
            LazyItemContent titleText = new LazyItemContent(searchText, 2);
            n0.g_2.Q(lazyListScope, new O0.a_2(1854777756, titleText, true));
        }
        // The shared placeholder appears only when both the profile and the search text are null;
        // with search text but no profile, only the first two sections are registered.
        if (this.$listState == null && this.$searchText.getValue() == null) {
            n0.g_2.Q(lazyListScope, ComposableLambdasC.shelfLambda);
        }
        // Everything below needs a profile: AuthScreens, a PhotoHeader only when isBirthday is
        // true, BotScreens and FriendsItemContent, followed by either the answers block or a
        // ReplyPreferencesLambda section.
        if (this.$listState != null) {
            AuthScreens authContentLambda = new AuthScreens(this.$listState, this.$title, this.$context, (y5.a_2) this.$onRetry, this.$showHeader, this.$showFooter, (y5.a_2) this.$onClick, this.$itemCounter, (y5.e_2) this.$scrollAction, this.$selectionState);
            n0.g_2.Q(lazyListScope, new O0.a_2(701668494, authContentLambda, true));
            if (this.$listState.isBirthday) {
                n0.g_2.Q(lazyListScope, new O0.a_2(-303115927, new PhotoHeader(this.$listState, this.$expandedState, 1), true));
            }
            BotScreens botScreens = new BotScreens(this.$listState, this.$itemCounter, this.$sortOrder, (Function0) this.$onLongPress, (MutableState) this.$expandedState);
            n0.g_2.Q(lazyListScope, new O0.a_2(1803828549, botScreens, true));
            FriendsItemContent searchField = new FriendsItemContent(this.$showHeader, 3);
            n0.g_2.Q(lazyListScope, new O0.a_2(347415494, searchField, true));
            // Only the exact string "answers" selects the answers block; any other value,
            // including null, takes the else branch.
            if (Intrinsics.areEqual(this.$showHeader.getValue(), "answers")) {
                // An empty list adds a NotificationScreenContent section, but the toolbar and the
                // R call still follow, the latter with a count of zero.
                if (this.$answersList.isEmpty()) {
                    n0.g_2.Q(lazyListScope, new O0.a_2(-1158976581, new NotificationScreenContent(this.$listState, 3), true));
                }
                n0.g_2.Q(lazyListScope, ComposableLambdasC.toolbarLambda);
                I5.q_2 keySelector = new I5.q_2(6);
                // The count is taken now, while keyFactory and itemKeyLambda hold the list itself;
                // with three answers, R receives 3 together with both key lambdas and the
                // PhotoGridItem content.
                int size = this.$answersList.size();
                C0.R0_2 keyFactory = new C0.R0_2(keySelector, 19, this.$answersList);
                Q0.a_2 itemKeyLambda = new Q0.a_2(3, this.$answersList);
                PhotoGridItem gridItem = new PhotoGridItem(this.$answersList, this.$itemCounter, this.$listState, this.$sortOrder, this.$repository, this.$pagerState);
                lazyListScope.R(size, keyFactory, itemKeyLambda, new O0.a_2(-632812321, gridItem, true));
                // The loading flag is read when this builder runs; when true, a second PhotoRow
                // built from the list, scope, client, query, both flags and the page state is
                // registered after the answers rows.
                if ((Boolean) this.$loadingFlag.getValue()) {
                    PhotoRow photoRow2 = new PhotoRow(this.$answersList, this.$repository, this.$itemCounter, this.$query, this.$emptyFlag, this.$loadingFlag, this.$pageState);
                    n0.g_2.Q(lazyListScope, new O0.a_2(280430386, photoRow2, true));
                }
            } else {
                ReplyPreferencesLambda errorItem = new ReplyPreferencesLambda(this.$listState, this.$context, 1);
                n0.g_2.Q(lazyListScope, new O0.a_2(531944681, errorItem, true));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object p1) {
        return invoke(p1);
    }
}
