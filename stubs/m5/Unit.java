// Stand-in name for kotlin.Unit, which is final: a holder whose fields INSTANCE and a are kotlin.Unit.INSTANCE itself.
package m5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
