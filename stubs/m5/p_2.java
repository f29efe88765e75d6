// Stand-in name for kotlin.Unit, which is final: a holder whose field a is kotlin.Unit.INSTANCE itself.
package m5;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
