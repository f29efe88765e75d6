// Stand-in name for Compose's AndroidImageBitmap (a = the Android Bitmap).
package Z0;

import android.graphics.Bitmap;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap bitmap() {
        return a;
    }
}
