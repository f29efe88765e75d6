// Stand-in name for a row or column measure policy factory (rowPolicy, create(arrangement, alignment, composer, changed): row).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static p1.MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.row(arrangement, alignment);
    }

    public static p1.MeasurePolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.row(arrangement, alignment);
    }
}
