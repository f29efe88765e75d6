// Stand-in name for Compose's Color (boxed, as Z0.t_2) with the companion values the code reads: BLACK, defaultColor, DEFAULT (Color.Black, the fill of built icons), WHITE, base (Color.White), TRANSPARENT, CLOSE_TINT (Color.White); withAlpha(alpha, color) = copy(alpha).
package graphics;

public class ColorDefaults extends Z0.t_2 {
    public static final long BLACK = Z0.t_2.b;
    public static final long defaultColor = Z0.t_2.b;
    public static final long DEFAULT = Z0.t_2.b;
    public static final long WHITE = Z0.t_2.c;
    public static final long base = Z0.t_2.c;
    public static final long TRANSPARENT = Z0.t_2.f;
    public static final long CLOSE_TINT = Z0.t_2.c;

    public ColorDefaults(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Z0.t_2.c(alpha, color);
    }
}
