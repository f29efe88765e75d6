/*
 * An LruCache that weighs each entry by its bitmap's allocation bytes.
 */
package app.ui;

import android.util.LruCache;

/**
 * The decoded images kept between screens (Constants.DEFAULT_CONFIG), keyed by image id. Each entry
 * weighs its bitmap's bytes, so maxSize is a byte budget and the least recently used images go first.
 */
public final class CacheSizer extends LruCache<Object, Object> {
    public CacheSizer(int maxSize, int kind) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        // Values that are not an ImageBitmap weigh 1, and so does a bitmap whose allocation
        // reports 0. E.g. 100x100 pixels at 4 bytes each weighs 40000.
        return value instanceof androidx.compose.ui.graphics.ImageBitmap
                ? Math.max(1, ((androidx.compose.ui.graphics.ImageBitmap) value).bitmap().getAllocationByteCount()) : 1;
    }
}
