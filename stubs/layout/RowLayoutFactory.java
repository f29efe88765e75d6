// Stand-in name for a row or column measure policy factory (measure(arrangement, alignment, composer, changed): a row or a column as the alignment says, whatever the name).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static p1.MeasurePolicyValue measure(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.linear(arrangement, alignment);
    }
}
