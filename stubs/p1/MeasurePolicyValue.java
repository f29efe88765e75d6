// Part of the layout stand-in: the one value behind every name of MeasurePolicy (row, column and box
// measure policies): a renderer.Policy, made from the arrangement and alignment the code passes.
package p1;

import S0.Bias;
import m0.Arranged;
import renderer.Policy;

public final class MeasurePolicyValue extends Policy implements F_2, LayoutPolicy, app.measure.LayoutPolicy,
        measure.MeasurePolicy, m0.V_2, m0.t_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, layout.BoxMeasurePolicy, layout.RowColumnHelper,
        layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy,
        app.layout.ColumnMeasurePolicy, app.layout.BoxMeasurePolicy {

    private MeasurePolicyValue(Kind kind, int spacing, int alignX, int alignY) {
        super(kind, spacing, alignX, alignY);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyValue row(Object arrangement, Object alignment) {
        return new MeasurePolicyValue(Kind.ROW, Arranged.spacing(arrangement), Arranged.align(arrangement), Bias.y(alignment, -1));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyValue column(Object arrangement, Object alignment) {
        return new MeasurePolicyValue(Kind.COLUMN, Arranged.spacing(arrangement), Bias.x(alignment, -1), Arranged.align(arrangement));
    }

    /** The box measure policy for a content alignment. */
    public static MeasurePolicyValue box(Object alignment) {
        return new MeasurePolicyValue(Kind.BOX, 0, Bias.x(alignment, -1), Bias.y(alignment, -1));
    }

    /**
     * A row or a column policy under a name that does not say which: a horizontal alignment (or a
     * vertical arrangement) makes a column, a vertical alignment (or a horizontal arrangement) a row.
     */
    public static MeasurePolicyValue linear(Object arrangement, Object alignment) {
        // Compose knows row or column from the layout called; here it is read from the argument
        // axes, and when neither gives a horizontal axis the result is a column.
        if (alignment instanceof Bias && ((Bias) alignment).axis == Bias.VERTICAL) return row(arrangement, alignment);
        if (alignment instanceof Bias && ((Bias) alignment).axis == Bias.HORIZONTAL) return column(arrangement, alignment);
        if (Arranged.axis(arrangement) == Arranged.HORIZONTAL) return row(arrangement, alignment);
        return column(arrangement, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicyValue)) return false;
        MeasurePolicyValue p = (MeasurePolicyValue) o;
        return p.kind == kind && p.spacing == spacing && p.alignX == alignX && p.alignY == alignY;
    }

    @Override
    public int hashCode() {
        return ((kind.ordinal() * 31 + spacing) * 31 + alignX) * 31 + alignY;
    }

    @Override
    public String toString() {
        return kind + "(" + spacing + ", " + alignX + ", " + alignY + ")";
    }
}
