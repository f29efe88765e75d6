/*
 * Reports a tab choice by calling the callback once with a value chosen by tabIndex, then returns
 * Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabSelectAction implements Function0<Object> {
    public final int tabIndex;
    public final Function1 callback;

    public TabSelectAction(int tabIndex, Function1 callback) {
        this.tabIndex = tabIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                // Tab 0 sends null rather than a name, so the callback has to accept null.
                this.callback.invoke(null);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.callback.invoke("friends");
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                this.callback.invoke("notifications");
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                this.callback.invoke("insights");
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Any index outside 0 to 3, negative ones included, maps to social.
            default:
                this.callback.invoke("social");
                kotlin.Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }
}
