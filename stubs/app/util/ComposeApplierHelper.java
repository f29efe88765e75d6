// Stand-in name for the compiler-outlined string builder finish (appendAndBuild is c.b_2.m).
package app.util;

public final class ComposeApplierHelper {
    private ComposeApplierHelper() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
