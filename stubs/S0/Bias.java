// Part of the layout stand-in: the one value behind every name of Alignment, Alignment.Horizontal and
// Alignment.Vertical (BiasAlignment): x and y are -1 start/top, 0 centre, 1 end/bottom; axis says which it sets.
package S0;

public final class Bias implements g_2, h_2, i_2, ui.HorizontalAlign, ui.VerticalAlign, app.flow.VerticalAlignment,
        app.flow.CenterAlignment {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOTH = 3;

    public final int axis;
    public final int x;
    public final int y;

    private Bias(int axis, int x, int y) {
        this.axis = axis;
        this.x = x;
        this.y = y;
    }

    public static Bias horizontal(int x) {
        return new Bias(HORIZONTAL, x, 0);
    }

    public static Bias vertical(int y) {
        return new Bias(VERTICAL, 0, y);
    }

    public static Bias both(int x, int y) {
        return new Bias(BOTH, x, y);
    }

    /** The horizontal bias of an alignment under any name, or fallback. */
    public static int x(Object alignment, int fallback) {
        return alignment instanceof Bias && ((Bias) alignment).axis != VERTICAL ? ((Bias) alignment).x : fallback;
    }

    /** The vertical bias of an alignment under any name, or fallback. */
    public static int y(Object alignment, int fallback) {
        return alignment instanceof Bias && ((Bias) alignment).axis != HORIZONTAL ? ((Bias) alignment).y : fallback;
    }

    /** The modifier that aligns one child (Modifier.align in a box, row or column scope). */
    public static renderer.Mod align(Object modifier, Object alignment) {
        return renderer.Mod.from(modifier).align(x(alignment, 2), y(alignment, 2));
    }

    @Override
    public String toString() {
        return "Bias(" + x + ", " + y + ")";
    }
}
