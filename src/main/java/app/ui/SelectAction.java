package app.ui;

import functions.ValueCallback;

/**
 * Kind 2: one row of the question picker. A click hands the row's text to the picker's callback.
 */
public final class SelectAction implements y5.a_2 {
    public final int kind;
    public final Object value;
    public final ValueCallback callback;

    public SelectAction(int kind, Object value, ValueCallback callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
