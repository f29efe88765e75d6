// Stand-in name for Compose's FontStyle helpers: a(style, other) is equals (0 normal, 1 italic).
package F1;

public final class i_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
