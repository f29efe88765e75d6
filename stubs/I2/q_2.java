// Stand-in name for CameraX's EncoderProfilesProvider as app.misc.AppFacade implements it.
package I2;

import android.media.CamcorderProfile;

public interface q_2 {
    CamcorderProfile i(int cameraId, int quality);

    boolean n(int cameraId, int quality);

    I_2 m(int first, int second);

    void u(C_2 value);
}
