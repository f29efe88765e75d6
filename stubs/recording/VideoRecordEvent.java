// Stand-in for CameraX's VideoRecordEvent (Start and Finalize) as the recorder stand-in reports them to a recording's listener.
package recording;

import android.net.Uri;
import java.io.File;

public abstract class VideoRecordEvent {
    /** Finalize error codes used here (the library's values). */
    public static final int ERROR_NONE = 0;
    public static final int ERROR_SOURCE_INACTIVE = 4;

    public final long recordingId;

    VideoRecordEvent(long recordingId) {
        this.recordingId = recordingId;
    }

    public static final class Start extends VideoRecordEvent {
        Start(long recordingId) {
            super(recordingId);
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        private final File file;
        private final int error;

        Finalize(long recordingId, File file, int error) {
            super(recordingId);
            this.file = file;
            this.error = error;
        }

        public int getError() {
            return error;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public Uri getOutputUri() {
            return hasError() ? Uri.EMPTY : Uri.fromFile(file);
        }
    }
}
