// Stand-in name for BoxKt's box measure policy (create(alignment, propagateMinConstraints)).
package app.layout;

public final class BoxPolicyFactory {
    private BoxPolicyFactory() {
    }

    public static p1.MeasurePolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return p1.MeasurePolicyValue.box(alignment);
    }
}
