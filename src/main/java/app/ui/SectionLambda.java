/*
 * Two-argument composable body that caches one LaunchOnceAction per set of keys and passes it,
 * with ComposableLambdasA.dialogLambda, to C0.q0_2.f. The action is rebuilt when scope, client,
 * index, callback or context reports a change, or when the slot is empty.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;

public final class SectionLambda implements y5.e_2 {
    public final int index;
    public final ApiClient repository;
    public final N5.c_2 viewModel;
    public final y5.a_2 onClick;
    public final Context context;
    /**
     * Passed to the action but not a key, so swapping in a different state object alone keeps the
     * cached action.
     */
    public final G0.a0_2 selected;

    public SectionLambda(int index, G0.a0_2 mutableState, N5.c_2 coroutineScope, ApiClient apiClient, Context context, y5.a_2 actionCallback) {
        this.viewModel = coroutineScope;
        this.repository = apiClient;
        this.index = index;
        this.onClick = actionCallback;
        this.context = context;
        this.selected = mutableState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        G0.p_2 composer = (G0.p_2) composerObj;
        // Skip test uses mask 3: changed 2 or 6 with B() true only calls P(); 3 always emits.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(738680493);
            boolean h = composer.h(this.viewModel) | composer.h(this.repository) | composer.d(this.index) | composer.f(this.onClick) | composer.h(this.context);
            Object remembered = composer.K();
            if (h || remembered == G0.l_2.a) {
                remembered = new LaunchOnceAction(this.index, this.selected, this.viewModel, this.repository, this.context, this.onClick);
                composer.e0(remembered);
            }
            y5.a_2 actionCallback = (y5.a_2) remembered;
            composer.p(false);
            C0.q0_2.f(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdasA.dialogLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
