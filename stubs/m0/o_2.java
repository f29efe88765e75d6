// Stand-in name for BoxKt (e(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy;
// a(modifier, composer, changed) is Box(modifier) with no content).
package m0;

public final class o_2 {
    private o_2() {
    }

    public static p1.MeasurePolicyValue e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where true passes minimum
        // constraints on.
        return p1.MeasurePolicyValue.box(alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        renderer.Host.container(composer, renderer.Policy.BOX, modifier, c -> kotlin.Unit.INSTANCE);
    }
}
