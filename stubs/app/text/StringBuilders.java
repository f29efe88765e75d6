// Stand-in name for the compiler-outlined toString finish: appends the last number and the suffix, then builds.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
