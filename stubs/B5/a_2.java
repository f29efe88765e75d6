// Stand-in name for Compose geometry helpers: c(offset, size) is the Rect from an offset and a packed size.
package B5;

import android.graphics.RectF;

public final class a_2 {
    public static RectF c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new RectF(x, y, x + w, y + h);
    }
}
