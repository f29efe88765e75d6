/*
 * No-argument action that behaves according to mode, reachable through both invoke and a(). Mode 0
 * calls the callback when one is given and otherwise sets flagState to true. Any other mode calls
 * the callback only while AppStrings.readFlag(flagState) returns false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements y5.a_2 {
    public final int mode;
    public final Function0 callback;
    public final G0.a0_2 flagState;

    public DismissAction(Function0 callback, G0.a0_2 flagState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 actionCallback = this.callback;
        G0.a0_2 mutableState = this.flagState;
        switch (this.mode) {
            case 0:
                if (actionCallback != null) {
                    actionCallback.invoke();
                    break;
                } else {
                    int flags = ChatScreenKt.DEFAULT_FLAGS;
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                // This branch invokes the callback with no null check, so non-zero modes need a
                // non-null callback whenever the flag reads false.
                if (!AppStrings.readFlag(mutableState)) {
                    actionCallback.invoke();
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
