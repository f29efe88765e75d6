// Stand-in for the CameraX photo capture the code calls: no camera on this host, so it "shoots" a small solid-colour picture, shows it in thirdState and hands it to the app's LoadBitmapJob, which applies the filter and gives the callback an app.ui.Photo.
package camera;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class PhotoCapture {
    private PhotoCapture() {
    }

    public static void takePhoto(y.C_2 imageCapture, android.content.Context context, G0.a0_2 firstState, G0.a0_2 secondState,
            G0.a0_2 thirdState, I5.w scope, y5.c_2 callback, app.filter.ColorMatrixHolder filter) {
        // secondState holds the active video recording (MediaActionRunner kind 2): the shutter then stops it instead of shooting.
        if (secondState != null && secondState.getValue() instanceof recording.ActiveRecording) {
            ((recording.ActiveRecording) secondState.getValue()).stop();
            return;
        }
        Bitmap shot = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.rgb(200, 120, 60));
        thirdState.setValue(shot);
        I5.z_2.s(scope, null, null, new app.ui.LoadBitmapJob((kotlin.jvm.functions.Function1) callback, filter, shot, thirdState), 3);
    }
}
