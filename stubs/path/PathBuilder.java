// Stand-in name for Compose's PathBuilder (all in A.H0_2).
package path;

public class PathBuilder extends A.H0_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
    }
}
