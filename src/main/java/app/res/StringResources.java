/*
 * Turns a content URI into a bitmap in separate passes, each on a fresh stream from the
 * ContentResolver since each read consumes its stream: a bounds-only decode for the size, a
 * sampled decode, and an EXIF read for rotation. When no image size can be read, it tries the URI
 * as a video instead. Read and permission errors end in null, not an exception.
 */
package app.res;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads pictures the app is handed (picked, captured or filtered files) into bitmaps.
 */
public final class StringResources {
    /** The longest side a decoded picture keeps; larger ones are sampled down on decoding. */
    private static final int MAX_SIDE = 2048;

    private StringResources() {
    }

    /**
     * The picture at uri, upright as its EXIF orientation says and at most MAX_SIDE on its longest
     * side. For a video the first frame is given. Null when nothing can be read from uri.
     */
    public static Bitmap fromUri(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException | SecurityException e) {
            return null;
        }
        // BitmapFactory leaves -1 in the sizes when it cannot read an image header, so anything
        // not decodable as an image goes to videoFrame.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return videoFrame(context, uri);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 4000x3000 photo gets sample 2 and decodes at 2000x1500.
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
        Bitmap bitmap;
        try (InputStream in = resolver.openInputStream(uri)) {
            // The stream can still be null or the decode fail on this second open, so both end in
            // null.
            bitmap = in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int degrees = rotation(resolver, uri);
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can hand back the source itself, so the source is recycled only when a new
        // bitmap was made.
        if (upright != bitmap) {
            bitmap.recycle();
        }
        return upright;
    }

    /** The power of two that brings the longest side to MAX_SIDE or below. */
    static int sampleSize(int width, int height) {
        int sample = 1;
        // Example: for a longest side of 5000, 5000 and 2500 exceed 2048 but 1250 does not, so 4
        // is returned; integer division lets 4097 stop at 2.
        while (Math.max(width, height) / sample > MAX_SIDE) {
            sample *= 2;
        }
        return sample;
    }

    /** Degrees the picture is turned by its EXIF orientation tag (0 when it has none). */
    private static int rotation(ContentResolver resolver, Uri uri) {
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Mirrored and transposed orientations fall to default, so they are left as decoded.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    /** The first frame of a video at uri, or null when uri is not a readable video. */
    private static Bitmap videoFrame(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // An unreadable uri makes setDataSource throw, which the catch turns into null;
            // getFrameAtTime can itself return null.
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing more to free
            }
        }
    }
}
