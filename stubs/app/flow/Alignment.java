// Stand-in name for Alignment.Companion as these callers name its values: TOP_START TopStart,
// START Start, CENTER_VERTICALLY CenterVertically; columnAlignment and center CenterHorizontally;
// rowAlignment, headerRowAlignment and actionsRowAlignment CenterVertically; errorBoxAlignment
// TopStart; questionBoxAlignment CenterStart; questionIconAlignment CenterEnd.
package app.flow;

import S0.Bias;
import S0.b_2;

public final class Alignment {
    public static final Bias TOP_START = b_2.N;
    public static final Bias START = b_2.Z;
    public static final Bias CENTER_VERTICALLY = b_2.X;
    public static final Bias columnAlignment = b_2.a0;
    public static final Bias center = b_2.a0;
    public static final Bias rowAlignment = b_2.X;
    public static final Bias headerRowAlignment = b_2.X;
    public static final Bias actionsRowAlignment = b_2.X;
    public static final Bias errorBoxAlignment = b_2.N;
    public static final Bias questionBoxAlignment = b_2.Q;
    public static final Bias questionIconAlignment = b_2.S;

    private Alignment() {
    }
}
