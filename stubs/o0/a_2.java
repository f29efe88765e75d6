// Stand-in name for GridCells (the column rule of a lazy grid; nothing read from it: the grid stand-in lays its cells out one under another).
package o0;

/**
 * Holds no column count, unlike Compose's GridCells.
 */
public final class a_2 {
    public a_2() {
    }
}
