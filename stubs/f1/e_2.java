// Stand-in name for Compose's ImageVector.Builder (constructor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask); a(builder, pathNodes, fill) = addPath with defaults; b() = build).
package f1;

import java.util.List;

public class e_2 {
    /** The vector as given to the constructor; build() gives it with the first path's fill. */
    private final f_2 spec;
    private int fillArgb = 0xFF000000;
    private boolean hasPath;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.spec = new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? 16L : tintColor,
                autoMirror, fillArgb);
    }

    /** addPath(pathData, fill = fill) with the other parameters left at their defaults. */
    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        // pathNodes are never read, and only a Brush fill on the first path sets the colour,
        // unlike addPath.
        builder.path(fill);
    }

    /** addPath under its readable name. */
    public static void addPath(e_2 builder, List<?> pathNodes, Object fill) {
        builder.path(fill);
    }

    private void path(Object fill) {
        if (!hasPath && fill instanceof androidx.compose.ui.graphics.Brush) {
            fillArgb = ((androidx.compose.ui.graphics.Brush) fill).argb();
        }
        hasPath = true;
    }

    /** build(). */
    public f_2 b() {
        // Builds again without error, while Compose's Builder throws once it is reused after
        // build.
        return new f_2(spec.name, spec.defaultWidth, spec.defaultHeight, spec.viewportWidth, spec.viewportHeight, spec.tintColor,
                spec.autoMirror, fillArgb);
    }

    public f_2 build() {
        return b();
    }
}
