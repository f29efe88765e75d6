// Stand-in name for Alignment.Companion: N TopStart, O TopCenter, P TopEnd, Q CenterStart, R Center,
// S CenterEnd, T BottomStart, U BottomCenter, V BottomEnd, W Top, X CenterVertically, Y Bottom,
// Z Start, a0 CenterHorizontally, b0 End.
package S0;

public final class b_2 {
    public static final Bias N = Bias.both(-1, -1);
    public static final Bias O = Bias.both(0, -1);
    public static final Bias P = Bias.both(1, -1);
    public static final Bias Q = Bias.both(-1, 0);
    public static final Bias R = Bias.both(0, 0);
    public static final Bias S = Bias.both(1, 0);
    public static final Bias T = Bias.both(-1, 1);
    public static final Bias U = Bias.both(0, 1);
    public static final Bias V = Bias.both(1, 1);
    public static final Bias W = Bias.vertical(-1);
    public static final Bias X = Bias.vertical(0);
    public static final Bias Y = Bias.vertical(1);
    public static final Bias Z = Bias.horizontal(-1);
    public static final Bias a0 = Bias.horizontal(0);
    public static final Bias b0 = Bias.horizontal(1);

    private b_2() {
    }
}
