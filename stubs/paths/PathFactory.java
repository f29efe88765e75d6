// Stand-in name for a compiler-outlined string concatenation (concat(a, b, c) = a + b + c).
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
