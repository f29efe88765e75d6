/*
 * Implements y5.a_2 as a click callback: a() hands the row's stored value to the picker's
 * Function1 and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: one row of the question picker. A click hands the row's text to the picker's callback.
 */
public final class SelectAction implements y5.a_2 {
    public final int kind;
    public final Object value;
    public final Function1 callback;

    public SelectAction(int kind, Object value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The value is passed as it was given to the constructor, so the callback receives exactly
        // the object the row was built with, null included.
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
