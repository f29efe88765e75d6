// Stand-in name for kotlin.Unit, which is final: a holder whose fields are kotlin.Unit.INSTANCE itself.
package app.core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
