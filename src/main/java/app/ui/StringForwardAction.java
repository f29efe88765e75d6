/*
 * Defers passing a fixed string to a callback: invoke, also reached through a(), calls callback
 * with value and returns Unit. All three branch cases do the same thing, so branch never changes
 * the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringForwardAction implements y5.a_2 {
    public final int branch;
    public final Function1 callback;
    public final String value;

    public StringForwardAction(int i, String str, Function1 function1) {
        this.branch = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
