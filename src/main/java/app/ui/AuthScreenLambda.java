/*
 * Adapts Components.TimedContent to the two-argument g of y5.e_2, replaying the timeout and masks
 * captured at construction.
 */
package app.ui;

public final class AuthScreenLambda implements y5.e_2 {

    public final int changedBits;
    public final long timeoutMillis;
    public final int defaultBits;

    /**
     * Argument order differs from field order: timeoutMillis comes last.
     */
    public AuthScreenLambda(int changedBits, int defaultBits, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        @SuppressWarnings("unused")
        int unusedChanged = ((Integer) changed).intValue();
        // The incoming changed value is ignored; changedBits with bit 1 forced on goes through
        // G0.d_2.Z instead.
        Components.TimedContent(this.timeoutMillis, (G0.p_2) composer, G0.d_2.Z(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
