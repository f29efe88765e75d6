// Stand-in name for Compose's PathNode.Close (c = the one Close node).
package f1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
