// Stand-in for CameraX's VideoRecordEvent (Start here, Finalize as P.N_2) as the recorder stand-in reports them to a recording's listener.
package recording;

public abstract class VideoRecordEvent extends P.T {
    /** Finalize error codes used here (the library's values). */
    public static final int ERROR_NONE = 0;
    public static final int ERROR_SOURCE_INACTIVE = 4;

    /**
     * Only an id; CameraX events also carry output options and stats.
     */
    public final long recordingId;

    protected VideoRecordEvent(long recordingId) {
        this.recordingId = recordingId;
    }

    public static final class Start extends VideoRecordEvent {
        Start(long recordingId) {
            super(recordingId);
        }
    }
}
