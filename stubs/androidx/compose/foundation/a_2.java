// Stand-in name for BackgroundKt and ClickableKt: b(modifier, color, shape) is background(color,
// shape); a(modifier, brush) background(brush); f(modifier, enabled, onClickLabel, onClick, defaults)
// clickable (bit 1 of defaults: enabled takes its default, true).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import renderer.Mod;

public final class a_2 {
    private a_2() {
    }

    /** A brush stand-in that has one colour to show implements this (a gradient may give its first colour). */
    public interface BrushColor {
        long color();
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.from(modifier).background(color, t0.d_2.radius(shape));
    }

    public static Mod a(Object modifier, Object brush) {
        if (brush instanceof BrushColor) return Mod.from(modifier).background(((BrushColor) brush).color(), 0f);
        // Other brushes draw nothing here; the library paints any brush.
        return Mod.from(modifier);
    }

    public static Mod f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // onClickLabel is ignored; the library passes it on to accessibility.
        return Mod.from(modifier).clickable(on, onClick instanceof Function0 ? (Function0<?>) onClick : null);
    }
}
