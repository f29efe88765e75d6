// Stand-in for CameraX's Recording (the handle start() returns): stop() or close() ends the recording, which finalizes it.
package recording;

public final class ActiveRecording implements AutoCloseable {
    public final VideoRecorder recorder;
    public final long recordingId;
    public final OutputOptions options;
    public final boolean persistentlyFailed;

    public ActiveRecording(VideoRecorder recorder, long recordingId, OutputOptions options, boolean failed) {
        this.recorder = recorder;
        this.recordingId = recordingId;
        this.options = options;
        this.persistentlyFailed = failed;
    }

    public void stop() {
        if (!persistentlyFailed) {
            recorder.stopRecording(recordingId);
        }
    }

    @Override
    public void close() {
        stop();
    }
}
