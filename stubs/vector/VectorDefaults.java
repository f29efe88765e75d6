// Stand-in name for Compose's vector defaults (FILL_TYPE and fillType = DefaultFillType, PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
