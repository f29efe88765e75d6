// Stand-in name for PaddingKt, AspectRatioKt, OffsetKt and IntrinsicKt: l(modifier, horizontal,
// vertical, defaults) and k(modifier, horizontal, vertical) are padding(horizontal, vertical);
// n(modifier, start, top, end, bottom, defaults) and m(modifier, start, top, end, bottom) are
// padding(start, top, end, bottom); j(modifier, all) padding(all); i(modifier, paddingValues)
// padding(paddingValues); c(all) and a(horizontal, vertical, defaults) PaddingValues; d(modifier,
// ratio) aspectRatio; h(modifier, y) offset(y = y); g(modifier) height(IntrinsicSize.Min), a no-op here.
// A set bit in defaults (1, 2, 4, 8 in argument order) gives that argument its default of 0.
package androidx.compose.foundation.layout;

import renderer.Mod;

public final class a_2 {
    private a_2() {
    }

    private static float arg(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? 0f : value;
    }

    public static Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, arg(horizontal, defaults, 1), arg(vertical, defaults, 2));
    }

    public static Mod k(Object modifier, float horizontal, float vertical) {
        return Mod.from(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, arg(start, defaults, 1), arg(top, defaults, 2), arg(end, defaults, 4), arg(bottom, defaults, 8));
    }

    public static Mod m(Object modifier, float start, float top, float end, float bottom) {
        return Mod.from(modifier).padding(start, top, end, bottom);
    }

    public static Mod j(Object modifier, float all) {
        return Mod.from(modifier).padding(all, all, all, all);
    }

    public static Mod i(Object modifier, Object paddingValues) {
        return m0.P_2.padding(modifier, paddingValues);
    }

    public static m0.P_2 c(float all) {
        return new m0.P_2(all, all, all, all);
    }

    public static m0.P_2 a(float horizontal, float vertical, int defaults) {
        float h = arg(horizontal, defaults, 1);
        float v = arg(vertical, defaults, 2);
        return new m0.P_2(h, v, h, v);
    }

    public static Mod d(Object modifier, float ratio) {
        return Mod.from(modifier).aspectRatio(ratio);
    }

    public static Mod h(Object modifier, float y) {
        return Mod.from(modifier).offset(0f, y);
    }

    public static Mod g(Object modifier) {
        // No height is set here, where the library's height(IntrinsicSize.Min) sizes to the
        // children's minimum intrinsic height.
        return Mod.from(modifier);
    }
}
