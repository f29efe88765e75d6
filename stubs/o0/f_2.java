// Stand-in name for the lazy grid's default item span (P: every item spans one cell).
package o0;

public final class f_2 {
    public static final Object P = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, index) -> 1;

    private f_2() {
    }
}
