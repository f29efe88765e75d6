// Stand-in name for Compose's LinearGradient brush (all in Z0.C_2: colors, start, end, tile mode).
package app.graphics;

public class Brush extends Z0.C_2 {
    public Brush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
