/*
 * Loads a Bitmap from a content Uri, scales it down by a power of two and turns it upright by its
 * EXIF orientation. It returns null if any step fails. The Uri is opened three times through the
 * ContentResolver: once to read only the bounds, once for the sampled decode and once for
 * ExifInterface.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;

public final class ScaledBitmapLoader extends s5.i_2 implements y5.e_2 {
    public final Context $ctx;
    public final Uri $uri;

    public ScaledBitmapLoader(Context context, Uri uri, q5.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$uri = uri;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        return new ScaledBitmapLoader(this.$ctx, this.$uri, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScaledBitmapLoader) create((I5.w) obj, (q5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        E3.F_2.b0(obj);
        Context context = this.$ctx;
        Uri uri = this.$uri;
        try {
            // First pass reads only the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    u2.g_2.b(stream, e);
                    throw e;
                }
                u2.g_2.b(stream, null);
            }
            // A null stream leaves outWidth at its initial 0, and an undecodable image makes
            // BitmapFactory set it to -1, so null is returned before any pixel decode.
            if (options.outWidth <= 0) {
                return null;
            }
            int sampleSize = 1;
            // Largest power of two that keeps the shorter side at 1080 px or more
            while (Math.min(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1080) {
                sampleSize *= 2;
            }
            // A new stream is needed because the bounds pass already read through the first one.
            InputStream sampledStream = context.getContentResolver().openInputStream(uri);
            if (sampledStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                sampledOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
            } catch (Throwable e) {
                u2.g_2.b(sampledStream, e);
                throw e;
            }
            u2.g_2.b(sampledStream, null);
            if (bitmap == null) {
                return null;
            }
            InputStream exifStream = context.getContentResolver().openInputStream(uri);
            // Orientation values 3, 6 and 8 map to 180, 90 and 270 degrees. The default 1 and any
            // other value leave rotation at 0, and a null EXIF stream skips the lookup, so the
            // bitmap is returned unrotated.
            float rotation = 0.0f;
            if (exifStream != null) {
                int attributeInt;
                try {
                    attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                } catch (Throwable e) {
                    u2.g_2.b(exifStream, e);
                    throw e;
                }
                if (attributeInt == 3) {
                    rotation = 180.0f;
                } else if (attributeInt == 6) {
                    rotation = 90.0f;
                } else if (attributeInt == 8) {
                    rotation = 270.0f;
                }
                u2.g_2.b(exifStream, null);
            }
            if (rotation != 0.0f) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // For 90 or 270 degrees the new bitmap's width and height swap, so 1500 by 2000
                // becomes 2000 by 1500.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            result = G5.i_2.q(bitmap);
        } catch (Throwable th) {
            // The inner catches pass the stream to u2.g_2.b and rethrow, so every failure,
            // including the EXIF read, reaches here before the Result.Failure check below.
            result = E3.F_2.y(th);
        }
        // Only a kotlin.Result.Failure maps to null; any other result is cast to Bitmap.
        return (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
