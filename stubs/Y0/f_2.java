// Stand-in name for Compose's Size helpers (a size packs width in the high 32 bits and height in the low, as float bits; d(size) = width, b(size) = height, c(size) = minDimension).
package Y0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
