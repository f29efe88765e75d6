// Stand-in name for PaddingValuesImpl (start, top, end, bottom in dp); also every other name of PaddingValues.
package m0;

public class P_2 implements O_2, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding that a PaddingValues under any name gives to a modifier. */
    public static renderer.Mod padding(Object modifier, Object values) {
        // A PaddingValues other than P_2 adds no padding here; Compose pads by what any
        // implementation returns.
        if (!(values instanceof P_2)) return renderer.Mod.from(modifier);
        P_2 p = (P_2) values;
        return renderer.Mod.from(modifier).padding(p.start, p.top, p.end, p.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).start == start && ((P_2) o).top == top && ((P_2) o).end == end
                && ((P_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
