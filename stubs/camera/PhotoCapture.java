// Stand-in for the CameraX photo capture the code calls: no camera on this host, so it "shoots" a small solid-colour JPEG into the cache dir and hands the callback that picture (filter applied) as app.ui.Photo.
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import java.io.File;
import java.io.FileOutputStream;

public final class PhotoCapture {
    private PhotoCapture() {
    }

    public static void takePhoto(y.C_2 imageCapture, Context context, G0.a0_2 firstState, G0.a0_2 secondState,
            G0.a0_2 thirdState, I5.w scope, y5.c_2 callback, app.filter.ColorMatrixHolder filter) {
        // secondState holds the active video recording (MediaActionRunner kind 2): the shutter then stops it instead of shooting.
        if (secondState != null && secondState.getValue() instanceof recording.ActiveRecording) {
            ((recording.ActiveRecording) secondState.getValue()).stop();
            return;
        }
        Bitmap shot = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.rgb(200, 120, 60));
        float[] matrix = filter != null ? filter.getColorMatrix() : null;
        if (matrix != null) {
            Bitmap filtered = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            new Canvas(filtered).drawBitmap(shot, 0f, 0f, paint);
            shot = filtered;
        }
        try (FileOutputStream out = new FileOutputStream(new File(context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg"))) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception ignored) {
            // the picture is still handed over
        }
        callback.c(new app.ui.Photo(shot));
    }
}
