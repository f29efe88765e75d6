/*
 * Holds twelve values captured for one call to ChatScreenKt.startLoading. g builds a fresh copy
 * bound to the given continuation through create and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point, so it finishes in that single pass and returns Unit.
 */
package app.ui;

import app.api.ApiClient;

/**
 * Coroutine step that reruns ChatScreenKt.startLoading with the captured state. The arity 2 given to
 * super matches the two arguments of g.
 */
public final class SettingsRefreshContinuation extends s5.i_2 implements y5.e_2 {
    public final N5.c_2 scopeSource;
    public final G0.a0_2 dismiss;
    public final G0.a0_2 onConfirm;
    public final G0.e0_2 stateHolder;
    public final ApiClient navigator;
    public final Q0.t_2 prefs;
    public final core.AppServices listState;
    public final G0.a0_2 error;
    public final G0.a0_2 isOpen;
    public final G0.a0_2 item;
    public final G0.a0_2 refreshing;
    public final G0.e0_2 repository;

    public SettingsRefreshContinuation(N5.c_2 scopeSource, G0.a0_2 dismiss, G0.a0_2 onConfirm, G0.e0_2 stateHolder, ApiClient navigator, Q0.t_2 prefs, core.AppServices listState, G0.a0_2 error, G0.a0_2 isOpen, G0.a0_2 item, G0.a0_2 refreshing, G0.e0_2 repository, q5.d_2 continuation) {
        super(2, continuation);
        this.scopeSource = scopeSource;
        this.dismiss = dismiss;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.prefs = prefs;
        this.listState = listState;
        this.error = error;
        this.isOpen = isOpen;
        this.item = item;
        this.refreshing = refreshing;
        this.repository = repository;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        return new SettingsRefreshContinuation(this.scopeSource, this.dismiss, this.onConfirm, this.stateHolder, this.navigator, this.prefs, this.listState, this.error, this.isOpen, this.item, this.refreshing, this.repository, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Casts the first argument to I5.w and the second to q5.d_2, so arguments of any other
        // type throw ClassCastException before any work is done.
        return ((SettingsRefreshContinuation) create((I5.w) obj, (q5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        // prefs.real() is read here, when the step runs, not when the instance was built. The last
        // argument to startLoading is always false for this step.
        ChatScreenKt.startLoading(this.scopeSource, this.dismiss, this.onConfirm, this.stateHolder, this.navigator, this.prefs.real(), this.listState, this.error, this.isOpen, this.item, this.refreshing, this.repository, false);
        return kotlin.Unit.INSTANCE;
    }
}
