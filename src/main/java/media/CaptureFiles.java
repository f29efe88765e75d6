/*
 * Names video files for the camera under the app cache, creating the folder on demand.
 */
package media;

import android.content.Context;

import java.io.File;

/**
 * Files of the in-app camera.
 */
public final class CaptureFiles {
    private CaptureFiles() {
    }

    /**
     * A new, not yet existing MP4 file for a video recording, in the cache's captures folder
     * (made when missing); the time in its name keeps recordings apart.
     */
    public static File newVideoFile(Context context) {
        // Only the folder is created here; the file itself is left for the recorder.
        File dir = new File(context.getCacheDir(), "captures");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        // Gives names of the form video-<millis>.mp4.
        return new File(dir, "video-" + System.currentTimeMillis() + ".mp4");
    }
}
