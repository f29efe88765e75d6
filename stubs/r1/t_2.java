// Stand-in name for InnerNodeCoordinator (w0 its tail node, P its size packed as width << 32 | height,
// F(position) localToRoot); the views lay out instead, so it has no size and maps a position to itself.
package r1;

public class t_2 extends Z_2 {
    public final S0.p_2 w0 = new S0.p_2();
    public long P;

    public long F(long position) {
        return position;
    }
}
