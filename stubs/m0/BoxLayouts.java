// Stand-in name for BoxKt's box measure policy (boxPolicy(alignment, propagateMinConstraints)).
package m0;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static p1.MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where true passes minimum
        // constraints to children.
        return p1.MeasurePolicyValue.box(alignment);
    }
}
