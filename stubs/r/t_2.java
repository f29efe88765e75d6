// Stand-in name for compiler-generated string concatenation helpers.
package r;

public final class t_2 {
    /** prefix + number + suffix. */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** a + b. */
    public static String d(String a, String b) {
        return a + b;
    }
}
