/*
 * Supplies two composable bodies for a pull-to-refresh screen, selected by branch, which each
 * constructor fixes. Branch 1 wraps its content in PullToRefreshBox, drives the refresh indicator
 * from refreshingState and refreshes through a remembered ResetAction. It passes four states, both
 * int counters, the scope, the api, the action and the result callback into an AuthScreens body.
 * Branch 0 is content for a PullToRefreshBox scope: a full-size LazyColumn with screen padding and
 * 10 spacing, whose items come from a remembered RequestListContent built from the same states,
 * scope, api, context and callback.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SignupScreenContent implements Function3<Object, Object, Object, Object> {
    public final int branch;
    public final Function1 onResult;
    public final CoroutineScope scope;
    /**
     * Holds a Context when branch is 0 and a Function0 when branch is 1; invoke casts it by
     * branch, so the constructor used decides which cast is valid.
     */
    public final Object contextOrAction;
    public final app.api.ApiClient api;
    public final MutableState refreshingState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableIntState refreshCounter;
    /**
     * In branch 0 this is a MutableState; the branch 1 constructor stores a MutableIntState here,
     * and invoke casts it back to MutableIntState in that branch.
     */
    public final MutableState sixthState;

    /**
     * Branch 0 constructor: the sixth state goes to sixthState, the int state to refreshCounter,
     * and the Context to contextOrAction.
     */
    public SignupScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableIntState mutableIntState, CoroutineScope coroutineScope, app.api.ApiClient apiClient, Context context, Function1 function1) {
        this.branch = 0;
        this.onResult = function1;
        this.scope = coroutineScope;
        this.contextOrAction = context;
        this.api = apiClient;
        this.refreshingState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.refreshCounter = mutableIntState;
        this.sixthState = mutableState6;
    }

    /**
     * Branch 1 constructor: the Function0 lands in contextOrAction and the second int state in
     * sixthState.
     */
    public SignupScreenContent(MutableState mutableState, MutableIntState mutableIntState, Function0 function0, CoroutineScope coroutineScope, app.api.ApiClient apiClient, Function1 function1, MutableIntState mutableIntState2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.branch = 1;
        this.refreshingState = mutableState;
        this.refreshCounter = mutableIntState;
        this.contextOrAction = function0;
        this.scope = coroutineScope;
        this.api = apiClient;
        this.onResult = function1;
        this.sixthState = mutableIntState2;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                G0.Composer composer = (G0.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws with the receiver name when the box scope is null, before any composer
                // call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Flags with bit 4 set and bit 0 clear (e.g. 16) allow skipping when the composer
                // is skipping; 17 or 0 always compose the body.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S0.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(S0.ModifierCompanion.INSTANCE, 1.0f);
                    float padding = ListItemHelper.screenPadding;
                    m0.PaddingValuesImpl contentPadding = new m0.PaddingValuesImpl(padding, padding, padding, padding);
                    m0.HorizontalOrVertical arrangement = m0.Arrangement.spacedBy(10);
                    composer.startReplaceGroup(1654845285);
                    boolean changedCallback = composer.changed(this.onResult);
                    CoroutineScope coroutineScope = this.scope;
                    // The list content is rebuilt when the callback, scope, context or api
                    // changes; otherwise the remembered instance and the states it captured are
                    // reused.
                    boolean invalid = changedCallback | composer.changedInstance(coroutineScope) | composer.changedInstance((Context) this.contextOrAction);
                    app.api.ApiClient apiClient = this.api;
                    boolean invalid1 = invalid | composer.changedInstance(apiClient);
                    Object remembered = composer.rememberedValue();
                    if (invalid1 || remembered == G0.ComposerEmpty.INSTANCE) {
                        Context context = (Context) this.contextOrAction;
                        remembered = new RequestListContent(this.refreshingState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (G0.e0_2) this.refreshCounter, (N5.c_2) coroutineScope, apiClient, context, this.onResult);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    G5.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                G0.Composer composer = (G0.Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState refreshing = this.refreshingState;
                    // Reading the state during composition makes this body recompose when
                    // refreshingState changes, which updates the refresh indicator.
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    composer.startReplaceGroup(-886694117);
                    Object remembered = composer.rememberedValue();
                    // No keys: the refresh handler is created on the first composition only and
                    // then reused, capturing the refreshing state and refreshCounter once.
                    if (remembered == G0.ComposerEmpty.INSTANCE) {
                        remembered = new app.ui.screens.ResetAction((G0.a0_2) refreshing, (G0.e0_2) this.refreshCounter, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    composer.end(false);
                    S0.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(S0.ModifierCompanion.INSTANCE, 1.0f);
                    Function0 action = (Function0) this.contextOrAction;
                    MutableIntState extraCounter = (MutableIntState) this.sixthState;
                    // The AuthScreens body receives secondState through fifthState, then the int
                    // counter from sixthState before refreshCounter, then the scope, api, stored
                    // action and onResult.
                    E0.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, null, null, null,
                            O0.ComposableLambdaKt.rememberComposableLambda(-1762790997, new AuthScreens((G0.a0_2) this.secondState, (G0.a0_2) this.thirdState, (G0.a0_2) this.fourthState, (G0.a0_2) this.fifthState, (G0.e0_2) extraCounter, (G0.e0_2) this.refreshCounter, (N5.c_2) this.scope, this.api, (y5.a_2) action, (y5.c_2) this.onResult), composer),
                            composer, 1573296);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
