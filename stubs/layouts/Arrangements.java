// Stand-in name for Compose's Arrangement (TOP/top is Top, START/start is Start).
package layouts;

import m0.Arranged;

public final class Arrangements {
    public static final Arranged TOP = m0.j_2.c;
    public static final Arranged top = m0.j_2.c;
    public static final Arranged START = m0.j_2.a;
    public static final Arranged start = m0.j_2.a;

    private Arrangements() {
    }
}
