// Stand-in name for Compose's Arrangement: a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g(space) spacedBy.
package m0;

public final class j_2 {
    public static final Arranged a = new Arranged(Arranged.HORIZONTAL, -1, 0);
    public static final Arranged b = new Arranged(Arranged.HORIZONTAL, 1, 0);
    public static final Arranged c = new Arranged(Arranged.VERTICAL, -1, 0);
    public static final Arranged d = new Arranged(Arranged.BOTH, 0, 0);
    public static final Arranged e = new Arranged(Arranged.BOTH, 2, 0);
    /**
     * Equal to e here, so both compare equal; Compose's SpaceBetween and SpaceEvenly differ.
     */
    public static final Arranged f = new Arranged(Arranged.BOTH, 2, 0);

    private j_2() {
    }

    public static Arranged g(float space) {
        return Arranged.spacedBy(space);
    }
}
