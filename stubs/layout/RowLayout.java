// Stand-in name for a row or column measure policy factory (policy, measurePolicy(arrangement, alignment, composer, changed): row).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static p1.MeasurePolicyValue policy(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.row(arrangement, alignment);
    }

    public static p1.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.row(arrangement, alignment);
    }
}
