// Stand-in name for androidx.exifinterface.media.ExifInterface over android.media.ExifInterface (d(tag, default) is getAttributeInt).
package m2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public final int d(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
