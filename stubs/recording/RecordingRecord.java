// Stand-in for CameraX's Recorder.RecordingRecord: one recording's output, listener executor, listener and audio flag. No camera or microphone here: finishing writes a short file it made to the output file, and every event goes to the listener on its executor.
package recording;

import android.content.Context;
import androidx.core.util.Consumer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class RecordingRecord {
    public final OutputOptions options;
    public final Executor executor;
    public final Consumer<VideoRecordEvent> listener;
    public final boolean withAudio;
    public final long recordingId;
    private boolean finished;

    @SuppressWarnings("unchecked")
    public RecordingRecord(OutputOptions options, Executor executor, Object listener, boolean withAudio, long recordingId) {
        this.options = options;
        this.executor = executor;
        this.listener = (Consumer<VideoRecordEvent>) listener;
        this.withAudio = withAudio;
        this.recordingId = recordingId;
    }

    /** Makes the output file's folder, as the library prepares the output before recording. */
    public void initialize(Context context) {
        File parent = options.getFile().getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
    }

    /**
     * Only Start and Finalize are sent; CameraX also sends periodic Status events while recording.
     */
    void start() {
        dispatch(new VideoRecordEvent.Start(recordingId));
    }

    /** Ends the recording once: with no error, a short file is written to the output first. */
    void finish(int error) {
        if (finished) {
            return;
        }
        finished = true;
        if (error == VideoRecordEvent.ERROR_NONE) {
            try (FileOutputStream out = new FileOutputStream(options.getFile())) {
                // An ISO-BMFF 'ftyp' box and a few bytes: a short stand-in video.
                out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0,
                        'm', 'p', '4', '2', 'i', 's', 'o', 'm'});
            } catch (IOException e) {
                error = VideoRecordEvent.ERROR_SOURCE_INACTIVE;
            }
        }
        dispatch(new P.N_2(recordingId, error));
    }

    private void dispatch(VideoRecordEvent event) {
        executor.execute(() -> listener.accept(event));
    }
}
