// Stand-in name for Alignment.Companion (CENTER, START, CENTER_HORIZONTALLY, TOP, CENTER_VERTICALLY, BOTTOM).
package ui;

import S0.Bias;
import S0.b_2;

public final class Alignments {
    public static final Bias CENTER = b_2.R;
    public static final Bias START = b_2.Z;
    public static final Bias CENTER_HORIZONTALLY = b_2.a0;
    public static final Bias TOP = b_2.W;
    public static final Bias CENTER_VERTICALLY = b_2.X;
    public static final Bias BOTTOM = b_2.Y;

    private Alignments() {
    }
}
