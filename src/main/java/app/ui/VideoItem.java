/*
 * Holds a video file with an optional thumbnail bitmap as a PhotoBase value; equality, hashing and
 * the text form all use both fields.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.File;

public final class VideoItem extends PhotoBase {
    public final File file;
    public final Bitmap thumbnail;

    public VideoItem(File file, Bitmap bitmap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.thumbnail = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, videoItem.file)) {
            return false;
        }
        // Thumbnails are compared with areEqual, so two items with the same file and null
        // thumbnails are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, videoItem.thumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.file.hashCode() * 31;
        Bitmap bitmap = this.thumbnail;
        // A null thumbnail adds 0, so the hash is the file hash times 31; a file hash of 2 gives
        // 62.
        if (bitmap == null) {
            return i + 0;
        }
        return i + bitmap.hashCode();
    }

    public final String toString() {
        return "Video(file=" + this.file + ", thumbnail=" + this.thumbnail + ")";
    }
}
