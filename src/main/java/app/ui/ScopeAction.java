/*
 * a() passes the holder's h() value plus one to its i(); with h() at 3, i receives 4, and every
 * call adds one more.
 */
package app.ui;

/**
 * Kind 1: after a friendship change on a profile, counts the holder up by one, so what is keyed on
 * it loads again.
 */
public final class ScopeAction implements y5.a_2 {
    public final int kind;
    public final G0.e0_2 holder;

    public ScopeAction(int kind, G0.e0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.holder.i(this.holder.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
