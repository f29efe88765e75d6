// Stand-in name for SizeKt: f(modifier, fraction) fillMaxWidth, c fillMaxHeight, d fillMaxSize,
// m(modifier, size) size, h(modifier, height) height, q(width) Modifier.width(width), j(modifier,
// min, max, defaults) heightIn, r(modifier, min, max) widthIn (NaN or a default is unbounded).
package androidx.compose.foundation.layout;

import renderer.Mod;

public final class c_2 {
    private c_2() {
    }

    public static Mod f(Object modifier, float fraction) {
        return Mod.from(modifier).fill(fraction, 0f);
    }

    public static Mod c(Object modifier, float fraction) {
        return Mod.from(modifier).fill(0f, fraction);
    }

    public static Mod d(Object modifier, float fraction) {
        return Mod.from(modifier).fill(fraction, fraction);
    }

    public static Mod m(Object modifier, float size) {
        return Mod.from(modifier).size(size, size);
    }

    public static Mod h(Object modifier, float height) {
        return Mod.from(modifier).size(-1f, height);
    }

    public static Mod q(float width) {
        return Mod.NONE.size(width, -1f);
    }

    public static Mod j(Object modifier, float min, float max, int defaults) {
        float lo = (defaults & 1) != 0 ? Float.NaN : min;
        float hi = (defaults & 2) != 0 ? Float.NaN : max;
        return Mod.from(modifier).sizeIn(Float.NaN, Float.NaN, lo, hi);
    }

    public static Mod r(Object modifier, float min, float max) {
        return Mod.from(modifier).sizeIn(min, max, Float.NaN, Float.NaN);
    }
}
