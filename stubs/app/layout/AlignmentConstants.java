// Stand-in name for Compose's Arrangement (columnArrangement is Top, rowArrangement Start; spacedBy(space)).
package app.layout;

import m0.Arranged;

public final class AlignmentConstants {
    public static final Arranged columnArrangement = m0.j_2.c;
    public static final Arranged rowArrangement = m0.j_2.a;

    private AlignmentConstants() {
    }

    public static Arranged spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
