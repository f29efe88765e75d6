// Part of the renderer stand-in: Compose colours (packed longs) as Android ARGB ints.
package renderer;

public final class Colors {
    private Colors() {
    }

    /** A Compose Color value: an sRGB colour keeps its ARGB in the upper 32 bits; a plain ARGB int passes as it is. */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0 && (color >>> 32) != 0) {
            return (int) (color >>> 32);
        }
        // Non-sRGB colours are not converted here, unlike Compose's Color.toArgb.
        return (int) color;
    }

    /** An ARGB int as a Compose Color value. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
