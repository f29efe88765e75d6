// Stand-in name for the compiler-outlined data-class hash steps (combineString is c.b_2.d, combineBoolean is c.b_2.e, combineInt is c.b_2.b).
package app.compose;

public final class ComposeApplierHelper {
    private ComposeApplierHelper() {
    }

    /** (hash + text.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int combineString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
