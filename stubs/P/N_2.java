// Stand-in name for CameraX's VideoRecordEvent.Finalize (b is the error code, 0 for none), as the recorder stand-in reports the end of a recording.
package P;

public final class N_2 extends recording.VideoRecordEvent {
    public final int b;

    public N_2(long recordingId, int error) {
        super(recordingId);
        this.b = error;
    }
}
