/*
 * A suspend body that turns an image Uri into compressed JPEG bytes. create copies the context and
 * uri into a fresh instance and stores its first argument in L$0, and g calls create and then
 * invokeSuspend. invokeSuspend buffers the whole stream once, reads the rotation from those bytes
 * and decodes the same bytes. It then applies scale and rotation in a single matrix copy before
 * compressing at quality 82. Every exception is caught and turned into a Result failure, which the
 * method returns as null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImageCompressor extends s5.i_2 implements y5.e_2 {
    /**
     * Set by create to the incoming argument; invokeSuspend does not read it.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public ImageCompressor(Context context, Uri uri, q5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        ImageCompressor imageCompressor = new ImageCompressor(this.$context, this.$uri, continuation);
        imageCompressor.L$0 = obj;
        return imageCompressor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageCompressor) create((I5.w) obj, (q5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Reads the image, applies its EXIF rotation, scales it down to at most 1600 px on the
     * longer side and re-encodes it as JPEG. Returns null when anything fails.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        Object result;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream from the content resolver gives a null result without raising an
            // error.
            if (stream == null) {
                result = null;
            } else {
                byte[] bytes;
                try {
                    // u2.g_2.b receives the stream on both paths, with the error on failure; the
                    // error is then rethrown and caught by the outer handler.
                    bytes = u.a_2.g(stream);
                } catch (Throwable e) {
                    u2.g_2.b(stream, e);
                    throw e;
                }
                u2.g_2.b(stream, null);
                // EXIF orientation mapped to a rotation in degrees; failures count as no rotation.
                Object orientation;
                try {
                    int degrees;
                    // Orientation is read from a new stream over the buffered bytes, so the same
                    // bytes can be decoded afterwards; 1 is the fallback value. EXIF values 4, 5
                    // and 7 are mirrored orientations, and only their rotation part is kept here.
                    switch (new m2.g_2(new ByteArrayInputStream(bytes)).d("Orientation", 1)) {
                        case 3:
                        case 4:
                            degrees = 180;
                            break;
                        case 5:
                        case 8:
                            degrees = 270;
                            break;
                        case 6:
                        case 7:
                            degrees = 90;
                            break;
                        default:
                            degrees = 0;
                            break;
                    }
                    orientation = Integer.valueOf(degrees);
                } catch (Throwable e) {
                    orientation = E3.F_2.y(e);
                }
                // A failed tag read counts as 0, so an unreadable tag leaves the image unrotated
                // instead of failing the whole call.
                int rotation = ((Number) (orientation instanceof kotlin.Result.Failure ? Integer.valueOf(0) : orientation)).intValue();
                Bitmap bitmap = a.a_2.f(bytes);
                if (bitmap == null) {
                    result = null;
                } else {
                    // Example: 4000×3000 gives 1600/4000 = 0.4 and becomes 1600×1200. A 1200×800
                    // image gives about 1.33, which is not applied, so small images are never
                    // enlarged.
                    float scale = 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    // When neither scaling nor rotation is needed, the decoded bitmap is
                    // compressed as it is, with no extra copy.
                    if (scale < 1.0F || rotation != 0) {
                        Matrix matrix = new Matrix();
                        if (scale < 1.0F) {
                            // Scaling is applied before rotation. A 90 or 270 degree turn then
                            // swaps the sides, so 1600×1200 comes out as 1200×1600.
                            matrix.postScale(scale, scale);
                        }
                        if (rotation != 0) {
                            matrix.postRotate(rotation);
                        }
                        // Passing true enables filtering in Bitmap.createBitmap, which smooths the
                        // scaled result.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    }
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 82, output);
                        result = output.toByteArray();
                    } catch (Throwable e) {
                        u2.g_2.b(output, e);
                        throw e;
                    }
                    u2.g_2.b(output, null);
                }
            }
        } catch (Throwable e) {
            result = E3.F_2.y(e);
        }
        // Any failure, whether it came from reading, decoding or compressing, becomes null for the
        // caller.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
