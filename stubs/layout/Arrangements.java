// Stand-in name for Compose's Arrangement (TOP, START, END; spacedBy(space)).
package layout;

import m0.Arranged;

public final class Arrangements {
    public static final Arranged TOP = m0.j_2.c;
    public static final Arranged START = m0.j_2.a;
    public static final Arranged END = m0.j_2.b;

    private Arrangements() {
    }

    public static Arranged spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
