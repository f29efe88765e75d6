// Stand-in name for Compose's LinearGradient brush (colors (boxed Color values), start, end offsets, tile mode).
package Z0;

import java.util.List;

public class C_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The stops as ARGB ints. */
    public int[] argbs() {
        int[] out = new int[colors == null ? 0 : colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = t_2.argbOf(colors.get(i));
        return out;
    }

    @Override
    public long color() {
        // The library paints the whole gradient; this gives only the first stop, or transparent
        // when there is none.
        Object first = colors == null || colors.isEmpty() ? null : colors.get(0);
        return first instanceof t_2 ? ((t_2) first).a : first instanceof Long ? (Long) first : t_2.f;
    }
}
