// Stand-in name for BoxKt's box measure policy (measurePolicy(alignment, propagateMinConstraints)).
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static p1.MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; in Compose, true hands the box's minimum
        // constraints to its children.
        return p1.MeasurePolicyValue.box(alignment);
    }
}
