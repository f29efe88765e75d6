package app.ui.screens;

import G0.a0_2;
import G0.e0_2;

import java.util.List;

import app.ui.NotificationScreens;

/**
 * Cases 0 and 1 set IdleState and the others set TRUE. Every case also increments counter, e.g. 4
 * to 5, so it changes even when the value set equals the current one.
 */
public final class ResetAction implements y5.a_2 {
    public final int type;
    public final a0_2 state;
    public final e0_2 counter;

    @Override
    public final Object a() {
        // The idle value of the Boolean state this action drives (its one caller, PhotoRow, reads it as a Boolean).
        Boolean idleState = Boolean.FALSE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0_2 counter = this.counter;
        a0_2 state = this.state;
        // each case updates the state and bumps the counter
        switch (this.type) {
            case 0:
                state.setValue(idleState);
                counter.i(counter.h() + 1);
                return unit;
            case 1:
                state.setValue(idleState);
                counter.i(counter.h() + 1);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                counter.i(counter.h() + 1);
                return unit;
            default:
                List list = NotificationScreens.notificationTypes;
                state.setValue(Boolean.TRUE);
                counter.i(counter.h() + 1);
                return unit;
        }
    }

    /**
     * Only type decides which value is set.
     */
    public ResetAction(a0_2 mutableState, e0_2 counter, int i) {
        this.type = i;
        this.state = mutableState;
        this.counter = counter;
    }
}
