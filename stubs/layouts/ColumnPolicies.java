// Stand-in name for a row or column measure policy factory (columnPolicy, create(arrangement, alignment, composer, changed): column).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p1.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.column(arrangement, alignment);
    }

    public static p1.MeasurePolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.column(arrangement, alignment);
    }
}
