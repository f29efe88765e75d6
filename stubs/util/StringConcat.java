// Stand-in name for the compiler-outlined two-part string template (concat(a, b) is "$a$b").
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
