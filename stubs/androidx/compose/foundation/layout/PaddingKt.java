// Stand-in name for PaddingKt (j(modifier, all) is padding(all); n(modifier, start, top, end, bottom, defaults) padding with defaults).
package androidx.compose.foundation.layout;

import renderer.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod j(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
