// Stand-in name for a row or column measure policy factory (create(arrangement, alignment, composer, changed): a row or a column as the alignment says, whatever the name).
package app.layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static p1.MeasurePolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return p1.MeasurePolicyValue.linear(arrangement, alignment);
    }
}
