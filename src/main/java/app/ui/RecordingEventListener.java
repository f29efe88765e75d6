package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Listens to one video recording of the in-app camera (MediaActionRunner kind 2). When the
 * recording is finalized, the recording state and the timer are cleared; a recording that ended
 * without error is handed, as the file it wrote, to PrepareMediaCoroutine with the chosen filter,
 * which reports the prepared video to onResult. A failed recording's file is dropped.
 */
public final class RecordingEventListener implements androidx.core.util.Consumer<recording.VideoRecordEvent> {
    public final coroutines.CoroutineScopeHolder scope;
    public final File outputFile;
    public final runtime.MutableState recordingState;
    public final timing.RecordingTimer timer;
    public final app.filter.ColorMatrixHolder colorMatrix;
    public final Context context;
    public final functions.ValueCallback onResult;
    public final runtime.MutableState messageState;

    public RecordingEventListener(coroutines.CoroutineScopeHolder scope, File outputFile, runtime.MutableState recordingState, timing.RecordingTimer timer, app.filter.ColorMatrixHolder colorMatrix, Context context, functions.ValueCallback onResult, runtime.MutableState messageState) {
        this.scope = scope;
        this.outputFile = outputFile;
        this.recordingState = recordingState;
        this.timer = timer;
        this.colorMatrix = colorMatrix;
        this.context = context;
        this.onResult = onResult;
        this.messageState = messageState;
    }

    @Override
    public void accept(recording.VideoRecordEvent event) {
        if (!(event instanceof recording.VideoRecordEvent.Finalize)) {
            return;
        }
        recording.VideoRecordEvent.Finalize done = (recording.VideoRecordEvent.Finalize) event;
        this.recordingState.setValue(null);
        this.timer.reset();
        if (done.hasError()) {
            this.outputFile.delete();
            return;
        }
        // The recorded file goes the way of a picked video: transcoded with the filter, then
        // handed to onResult; messageState shows the preparing status meanwhile.
        coroutines.CoroutineLauncher.launch(this.scope, null, null, new PrepareMediaCoroutine("video/mp4", this.context, Uri.fromFile(this.outputFile), this.colorMatrix, (kotlin.jvm.functions.Function1) this.onResult, this.messageState, null), 3);
    }
}
