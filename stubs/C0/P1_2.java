// Stand-in name for material3's progress indicators: a is CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default); b is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed); c the indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed).
package C0;

import material.Widgets;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored, unlike material3's indicator.
        Widgets.progress(composer, false, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? Widgets.UNSPECIFIED : color, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        // trackColor, strokeCap, gapSize and drawStopIndicator are ignored here, unlike material3.
        Widgets.progress(composer, true, modifier, color, value instanceof Number ? ((Number) value).floatValue() : 0f);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Widgets.progress(composer, true, modifier, color, null);
    }
}
