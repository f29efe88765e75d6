// Part of the layout stand-in: the one value behind every name of Arrangement (Horizontal, Vertical,
// HorizontalOrVertical, spacedBy): axis it arranges, main-axis alignment (-1 start, 0 centre, 1 end,
// 2 a space distribution, not drawn) and spacing in dp.
package m0;

public final class Arranged implements b_2, d_2, e_2, g_2, HorizontalOrVertical, layout.HorizontalArrangement,
        layout.VerticalArrangement, app.layout.VerticalArrangement {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOTH = 3;

    public final int axis;
    public final int align;
    public final int spacing;

    public Arranged(int axis, int align, int spacing) {
        this.axis = axis;
        this.align = align;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): a space between children, from the start. */
    public static Arranged spacedBy(float space) {
        // Spacing is rounded to whole dp here, so spacedBy(2.5f) gives 3; Compose keeps fractional
        // dp.
        return new Arranged(BOTH, -1, Math.round(space));
    }

    public static int spacing(Object arrangement) {
        return arrangement instanceof Arranged ? ((Arranged) arrangement).spacing : 0;
    }

    public static int align(Object arrangement) {
        if (!(arrangement instanceof Arranged)) return -1;
        int a = ((Arranged) arrangement).align;
        // SpaceBetween and SpaceEvenly (2) lay out as start here, while Compose spreads the
        // children.
        return a == 2 ? -1 : a;
    }

    public static int axis(Object arrangement) {
        return arrangement instanceof Arranged ? ((Arranged) arrangement).axis : BOTH;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arranged && ((Arranged) o).axis == axis && ((Arranged) o).align == align
                && ((Arranged) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return (axis * 31 + align) * 31 + spacing;
    }
}
