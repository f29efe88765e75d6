/*
 * Joins strings with plain concatenation for screen labels. Java's + writes a null part as "null",
 * and wrapNumber writes the number in decimal between prefix and suffix.
 */
package app.format;

/**
 * The string templates the screens build their labels with.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** "$first$second": the two parts joined, a null part written as "null" like a template does. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * "$prefix$number$suffix": for example wrapNumber(3, "ردودك (", ")") gives "ردودك (3)".
     */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
