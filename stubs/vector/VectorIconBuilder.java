// Stand-in name for Compose's ImageVector.Builder (all in f1.e_2: addPath(builder, nodes, fill), build()).
package vector;

public class VectorIconBuilder extends f1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
