// Stand-in name for Compose's ColorKt (Color(0xAARRGGBB) gives the packed colour value).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Z0.J_2.d(argb);
    }
}
