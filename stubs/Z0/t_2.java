// Stand-in name for Compose's Color, boxed (a = the packed colour value; the statics are the Color companion and the value-class helpers: b Black, c White, f Transparent, g Unspecified, c(alpha, color) = copy(alpha), d = equals, j = toString).
package Z0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** The class's stability marker, read and not used. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha): the same sRGB colour with another alpha. */
    public static long c(float alpha, long color) {
        // Colours outside sRGB come back with their old alpha here; the library's copy sets the
        // new alpha in any colour space.
        if ((color & 0x3fL) != 0) return color;
        int argb = (int) (color >>> 32);
        int a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a8 << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** Color equality of two packed values. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed value. */
    public static String j(long color) {
        int argb = renderer.Colors.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The ARGB int of a boxed colour or of a packed value (a Long). */
    public static int argbOf(Object color) {
        if (color instanceof t_2) return renderer.Colors.argb(((t_2) color).a);
        if (color instanceof Long) return renderer.Colors.argb((Long) color);
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
