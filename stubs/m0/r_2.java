// Stand-in name for ColumnKt (a(arrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy).
package m0;

public final class r_2 {
    private r_2() {
    }

    public static p1.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.column(arrangement, alignment);
    }
}
