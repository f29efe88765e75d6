// Stand-in name for Compose's ImageBitmap (bitmap() is the Android Bitmap it holds).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    android.graphics.Bitmap bitmap();
}
