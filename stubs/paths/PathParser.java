// Stand-in name for Compose's PathBuilder (all in A.H0_2).
package paths;

public class PathParser extends A.H0_2 {
    public PathParser(int mask) {
        super(mask);
    }

    public PathParser() {
    }
}
