// Stand-in name for Compose's Arrangement (spacedBy).
package m0;

public final class Arrangement {
    private Arrangement() {
    }

    public static Arranged spacedBy(float space) {
        return Arranged.spacedBy(space);
    }
}
