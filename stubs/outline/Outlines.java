// Stand-in name for the compiler-outlined helpers (hashString is c.b_2.d, hashBoolean is c.b_2.e, hashInt is c.b_2.b, appendAndBuild is c.b_2.m).
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** (hash + text.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
