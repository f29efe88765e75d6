// Stand-in name for the compiler-outlined two-part string template (join(a, b) is "$a$b").
package text;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
