package app.compose;

import android.graphics.Bitmap;

/** Read access to the pictures ComposeUtils.mediaContent has loaded, by attachment id (for the chat's viewer). */
public final class AttachmentCache {
    private AttachmentCache() {
    }

    public static Bitmap cached(int id) {
        return id > 0 ? ComposeUtils.attachmentCache.get(id) : null;
    }
}
