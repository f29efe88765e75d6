// Stand-in name for Compose's Offset, boxed (a = the packed value, x in the high 32 bits and y in the low, as float bits; e(offset) = x, f(offset) = y, i(a, b) = a + b).
package Y0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats here; the library prints one decimal and names Offset.Unspecified.
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
