// Stand-in name for RowKt (a(arrangement, verticalAlignment, composer, changed) is rowMeasurePolicy).
package m0;

public final class U_2 {
    private U_2() {
    }

    public static p1.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.row(arrangement, alignment);
    }
}
