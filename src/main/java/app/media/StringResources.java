/*
 * Writes colour-filtered copies of pictures into the cache. createOutputFile picks a file under
 * the cache's filtered folder. applyFilter resolves the filter to a ColorMatrix through matrixOf,
 * reads the picture, draws it through the matrix into a new bitmap and writes that bitmap as a
 * JPEG to the file. matrixOf accepts several filter shapes and looks inside holders by reflection
 * through property.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Files of the photo filters: where a filtered picture goes, and applying a filter's colour
 * matrix to a picture.
 */
public final class StringResources {
    private StringResources() {
    }

    /** A new, not yet existing JPEG file in the cache's filtered folder. */
    public static File createOutputFile(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "filtered");
        // mkdirs runs only when the folder is missing. If it fails, an IOException is thrown, so a
        // caller never gets a file in a folder that does not exist.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The name comes from the current milliseconds, e.g. filtered-1000.jpg; the file itself is
        // not created here.
        return new File(dir, "filtered-" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Draws the picture at uri through filter's colour matrix into output as a JPEG and gives
     * output; null when the picture cannot be read or written, or the filter has no matrix. The
     * work is done on the calling thread; continuation is not used.
     */
    public static Object applyFilter(Context context, Uri uri, Object filter, File output, Object continuation) {
        // The matrix is checked before the picture is read, so the plain filter never decodes
        // anything.
        ColorMatrix matrix = matrixOf(filter);
        if (matrix == null) {
            return null;
        }
        Bitmap source = app.res.StringResources.fromUri(context, uri);
        if (source == null) {
            return null;
        }
        // An ARGB_8888 bitmap of the same size receives the drawing, and the source is recycled as
        // soon as it has been drawn.
        Bitmap filtered = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(filtered).drawBitmap(source, 0f, 0f, paint);
        source.recycle();
        try (OutputStream out = new FileOutputStream(output)) {
            // JPEG quality is 92 of 100. A false from compress or an IOException while opening or
            // writing gives null, and the finally recycles the filtered bitmap on every path.
            if (!filtered.compress(Bitmap.CompressFormat.JPEG, 92, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        } finally {
            filtered.recycle();
        }
        return output;
    }

    /**
     * The colour matrix a filter holds: the filter itself when it is a ColorMatrix or the 20
     * values of one, else its colorMatrix or values property. Null for no filter or the plain
     * (matrix-less) one.
     */
    static ColorMatrix matrixOf(Object filter) {
        if (filter == null) {
            return null;
        }
        if (filter instanceof ColorMatrix) {
            return (ColorMatrix) filter;
        }
        // Only an array of exactly 20 values makes a colour matrix (4 rows of 5); a 16-value array
        // gives null.
        if (filter instanceof float[]) {
            float[] values = (float[]) filter;
            return values.length == 20 ? new ColorMatrix(values) : null;
        }
        // colorMatrix is tried before values, and the first non-null one is passed back into
        // matrixOf. A property may therefore hold a ColorMatrix, a float array or another holder.
        // A ColorMatrixHolder is resolved through its getColorMatrix getter.
        for (String name : new String[] {"colorMatrix", "values"}) {
            Object value = property(filter, name);
            if (value != null) {
                return matrixOf(value);
            }
        }
        return null;
    }

    private static Object property(Object owner, String name) {
        Class<?> type = owner.getClass();
        try {
            // A public field is tried first, then a public no-argument getter named get plus the
            // capitalised name, e.g. colorMatrix leads to getColorMatrix.
            return type.getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            // no public field: try the getter
        }
        try {
            return type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
