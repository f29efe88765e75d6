/*
 * One LruCache for the whole process whose sizeOf returns each array's length, so the
 * constructor's limit is a byte count, not an entry count.
 */
package app.ui;

import android.util.LruCache;

/**
 * Downloaded image bytes, keyed by URL, shared by every image loader of the process. Entries are
 * weighed by their length, so the cache keeps at most 8 MiB and evicts the least recently used
 * downloads first.
 */
public final class ByteCache {
    private static final int MAX_BYTES = 8 * 1024 * 1024;

    public static final LruCache<String, byte[]> cache = new LruCache<String, byte[]>(MAX_BYTES) {
        @Override
        protected int sizeOf(String key, byte[] value) {
            // An empty array weighs 1 rather than 0, so it still counts toward the limit.
            return Math.max(1, value.length);
        }
    };

    private ByteCache() {
    }
}
