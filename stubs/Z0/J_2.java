// Stand-in name for Compose's ColorKt / RectangleShape holder (d(long) and c(int) = Color(argb); a = RectangleShape, the layout stand-in's shape of radius 0).
package Z0;

public final class J_2 {
    /** RectangleShape. */
    public static final j4.f_2 a = t0.d_2.RECTANGLE;

    private J_2() {
    }

    /** Color(0xAARRGGBB as a long): the packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
