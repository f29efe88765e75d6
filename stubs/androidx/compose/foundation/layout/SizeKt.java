// Stand-in name for SizeKt (f and fillMaxWidth are fillMaxWidth, fillMaxSize, h height, m size).
package androidx.compose.foundation.layout;

import renderer.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod f(Object modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static Mod fillMaxSize(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Mod h(Object modifier, float height) {
        return c_2.h(modifier, height);
    }

    public static Mod m(Object modifier, float size) {
        return c_2.m(modifier, size);
    }
}
