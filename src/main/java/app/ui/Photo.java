/*
 * Immutable holder of one non-null Bitmap. Its equality, hash code and string form all delegate to
 * that bitmap, so two Photo objects are equal exactly when their bitmaps are equal under
 * Bitmap.equals.
 */
package app.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class Photo extends PhotoBase {
    public final Bitmap bitmap;

    public Photo(Bitmap bitmap) {
        // A null bitmap throws here, which lets equals and hashCode read the field without null
        // checks.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!Intrinsics.areEqual(this.bitmap, photo.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(bitmap=" + this.bitmap + ")";
    }
}
