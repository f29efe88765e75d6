// Stand-in name for Compose's vector defaults as the compiled icon code reads them (each is DefaultFillType, PathFillType.NonZero, read into a local that is not used).
package vector;

public final class VectorGroupInfo {
    public static final int defaultFlags = 0;
    public static final int defaultTint = 0;
    public static final int DEFAULT_ID = 0;

    private VectorGroupInfo() {
    }
}
