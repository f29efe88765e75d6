/*
 * Implements two composable content lambdas in one Function3, picked by switchId. Each takes a
 * BoxScope receiver, a G0.p_2 composer and an int of flags. The first constructor builds the outer
 * variant: it works out a refreshing flag, keeps one MediaActionRunner across passes and hands
 * both to E0.j_2.a, together with a lambda wrapping a second-variant ScreenContent. That inner
 * variant keeps one MessageListBuilder and passes it to G5.i_2.g. Both variants only read or
 * forward the shared state holders and callbacks, which the runner and builder receive.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    // 0: list content inside the pull-to-refresh box, 1: screen body hosting that box
    public final int switchId;
    /**
     * Checked in both branches together with navigator and eventHandler; a change in any of the
     * three rebuilds the kept runner or builder.
     */
    public final N5.c_2 model;
    public final app.api.ApiClient navigator;
    public final core.AppServices eventHandler;
    public final G0.a0_2 visibleState;
    public final G0.e0_2 pageState;
    public final G0.a0_2 loadingState;
    public final Q0.t_2 scope;
    public final G0.a0_2 filterState;
    public final G0.a0_2 sortState;
    public final G0.a0_2 queryState;
    public final G0.a0_2 detailState;
    public final G0.e0_2 sizeState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final G0.a0_2 menuState;
    public final G0.a0_2 titleState;

    /**
     * Creates the variant that hosts the inner list content (switchId 1). Its parameter order
     * differs from the other constructor's, so callers must follow this one's order.
     */
    public ScreenContent(N5.c_2 coroutineScope, app.api.ApiClient apiClient, core.AppServices appServices, G0.a0_2 mutableState, G0.e0_2 composerLocalState, G0.a0_2 mutableState2, Q0.t_2 itemList, G0.a0_2 mutableState3, G0.a0_2 mutableState4, G0.a0_2 mutableState5, G0.a0_2 mutableState6, G0.e0_2 composerLocalState2, kotlin.jvm.functions.Function0 actionCallback, List list, kotlin.jvm.functions.Function1 valueCallback, G0.a0_2 mutableState7, G0.a0_2 mutableState8) {
        this.switchId = 1;
        this.model = coroutineScope;
        this.navigator = apiClient;
        this.eventHandler = appServices;
        this.visibleState = mutableState;
        this.pageState = composerLocalState;
        this.loadingState = mutableState2;
        this.scope = itemList;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.queryState = mutableState5;
        this.detailState = mutableState6;
        this.sizeState = composerLocalState2;
        this.onRefresh = actionCallback;
        this.items = list;
        this.onItemClick = valueCallback;
        this.menuState = mutableState7;
        this.titleState = mutableState8;
    }

    /**
     * Creates the list-content variant (switchId 0). When built from the outer variant, its fields
     * don't hold what their names say: for example, the outer menuState lands in visibleState and
     * the outer pageState in sizeState.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 actionCallback, List list, kotlin.jvm.functions.Function1 valueCallback, N5.c_2 coroutineScope, app.api.ApiClient apiClient, core.AppServices appServices, G0.a0_2 mutableState, G0.e0_2 composerLocalState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4, G0.a0_2 mutableState5, G0.a0_2 mutableState6, G0.a0_2 mutableState7, Q0.t_2 itemList, G0.e0_2 composerLocalState2, G0.a0_2 mutableState8) {
        this.switchId = 0;
        this.onRefresh = actionCallback;
        this.items = list;
        this.onItemClick = valueCallback;
        this.model = coroutineScope;
        this.navigator = apiClient;
        this.eventHandler = appServices;
        this.visibleState = mutableState;
        this.pageState = composerLocalState;
        this.loadingState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.queryState = mutableState5;
        this.detailState = mutableState6;
        this.menuState = mutableState7;
        this.scope = itemList;
        this.sizeState = composerLocalState2;
        this.titleState = mutableState8;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.BoxScope pullToRefreshBox = (androidx.compose.foundation.layout.BoxScope) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                // Composes unless the composer reports that this group can be skipped
                if ((intValue & 17) != 16 || !composer.B()) {
                    S0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f);
                    m0.P_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                    composer.U(1934485243);
                    // Only these six values are compared, not the state holders, so a builder kept
                    // from an earlier pass still holds the holders it was given then.
                    boolean changed = composer.f(this.onRefresh) | composer.h(this.items) | composer.f(this.onItemClick) | composer.h(this.model) | composer.h(this.navigator) | composer.h(this.eventHandler);
                    Object remembered = composer.K();
                    // A new MessageListBuilder is made when any check reports a change or when K
                    // returned the G0.l_2.a marker; otherwise the object K returned is used as it
                    // is.
                    if (changed || remembered == G0.l_2.a) {
                        remembered = new MessageListBuilder(this.model, this.navigator, this.eventHandler, this.visibleState, this.pageState, this.loadingState, this.scope, this.filterState, this.sortState, this.queryState, this.detailState, this.sizeState, this.onRefresh, this.items, this.onItemClick, this.menuState, this.titleState);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The kept object is cast to Function1, so MessageListBuilder must implement
                    // it.
                    G5.i_2.g(listModifier, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 390, 250);
                    return unit;
                }
                // Reached only when the flags masked by 17 equal 16 and B returned true; for
                // example, 18 & 17 = 16, while 17 & 17 = 17 composes.
                composer.P();
                return unit;
            default:
                androidx.compose.foundation.layout.BoxScope Screen = (androidx.compose.foundation.layout.BoxScope) obj;
                G0.p_2 composer2 = (G0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    boolean refreshing = false;
                    // refreshing is true only when visibleState holds true and pageState.h()
                    // returns 1; if h() returns 0 or 2, it stays false.
                    if (((Boolean) this.visibleState.getValue()).booleanValue() && this.pageState.h() == 1) {
                        refreshing = true;
                    }
                    composer2.U(-1582994104);
                    // Only model, navigator and eventHandler are compared, so the runner is
                    // rebuilt when one of them changes, not when a state holder does.
                    boolean changed2 = composer2.h(this.model) | composer2.h(this.navigator) | composer2.h(this.eventHandler);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == G0.l_2.a) {
                        remembered2 = new MediaActionRunner(this.visibleState, this.loadingState, this.filterState, this.sortState, this.queryState, this.detailState, this.pageState, this.sizeState, this.eventHandler, this.model, this.scope, this.navigator);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // The kept object is cast to Function0 and passed to E0.j_2.a next to
                    // refreshing.
                    kotlin.jvm.functions.Function0 mediaActionRunner = (kotlin.jvm.functions.Function0) remembered2;
                    S0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0f);
                    // The inner content is a new ScreenContent built on every pass of this branch.
                    // Its holders are handed on re-arranged, not field for field: the list content
                    // passes them on to MessageListBuilder, whose parameters name what each holds.
                    E0.j_2.a(refreshing, mediaActionRunner, boxModifier, null, null, null, O0.f_2.b(307601130, new ScreenContent(this.onRefresh, this.items, this.onItemClick, this.model, this.navigator, this.eventHandler, this.menuState, this.sizeState, this.queryState, this.filterState, this.titleState, this.loadingState, this.visibleState, this.sortState, this.scope, this.pageState, this.detailState), composer2), composer2, 1573248);
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
