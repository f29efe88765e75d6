// Part of the renderer stand-in: Compose's packed TextUnit values (type in bits 32..39: 1 sp, 2 em;
// the float in the low 32 bits), as the text stand-ins read them.
package material;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size in sp, or NaN when the unit is not sp. */
    public static float toSp(long unit) {
        return ((unit >>> 32) & 0xff) == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** The size in em, or NaN when the unit is not em. */
    public static float toEm(long unit) {
        return ((unit >>> 32) & 0xff) == 2 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
