// Stand-in name for Compose's Arrangement as these callers pass it (topStart is Top, START Start, CENTER Center).
package layout;

import m0.Arranged;

public final class AlignmentConstants {
    public static final Arranged topStart = m0.j_2.c;
    public static final Arranged START = m0.j_2.a;
    public static final Arranged CENTER = m0.j_2.d;

    private AlignmentConstants() {
    }
}
