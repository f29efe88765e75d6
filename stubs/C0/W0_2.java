// Stand-in name for the lambda bringIntoView hands its parent: a() gives the requested bounds (the int is the lambda's index in its merged class).
package C0;

public final class W0_2 implements y5.a_2 {
    private final Object bounds;
    private final int index;
    private final Object coordinates;

    public W0_2(Object bounds, int index, Object coordinates) {
        this.bounds = bounds;
        this.index = index;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
