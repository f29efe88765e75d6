/*
 * Resolves an https image URL to a Bitmap, answering from a shared cache when it can and otherwise
 * running BitmapDownloader on Dispatchers.IO as a suspending call.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public abstract class ImageLoader {
    /**
     * An LruCache with maxSize 24 and default sizing, so it holds at most 24 entries; loadImage
     * looks entries up by the URL string.
     */
    public static final LruCache bitmapCache = new LruCache<>(24);

    public static Object loadImage(String str, kotlin.coroutines.Continuation continuation) {
        if (str == null || H5.e_2.h0(str) || !str.startsWith("https://")) {
            return null;
        }
        Bitmap bitmap = (Bitmap) bitmapCache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return I5.z_2.z(kotlinx.coroutines.Dispatchers.getIO(), new BitmapDownloader(str, null), continuation);
    }
}
