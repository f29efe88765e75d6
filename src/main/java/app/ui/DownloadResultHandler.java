/*
 * Callback that reacts only to P.N_2 events and ignores every other P.T. On such an event it
 * clears resultState and launches a ResetProgressContinuation on scope. It then either launches a
 * DownloadImageJob for the file or deletes the file, depending on the event's error code.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class DownloadResultHandler implements c2.a_2 {
    public final I5.w scope;
    public final File file;
    public final G0.a0_2 resultState;
    public final g0.c_2 cacheHandler;
    public final app.filter.ColorMatrixHolder downloader;
    public final Context context;
    public final Function1 onDone;
    public final G0.a0_2 pendingState;

    public DownloadResultHandler(I5.w scope, File file, G0.a0_2 resultState, g0.c_2 cacheHandler, app.filter.ColorMatrixHolder downloader, Context context, Function1 onDone, G0.a0_2 pendingState) {
        this.scope = scope;
        this.file = file;
        this.resultState = resultState;
        this.cacheHandler = cacheHandler;
        this.downloader = downloader;
        this.context = context;
        this.onDone = onDone;
        this.pendingState = pendingState;
    }

    @Override
    public final void b(Object event) {
        P.T recordEvent = (P.T) event;
        if (recordEvent instanceof P.N_2) {
            File file = this.file;
            // Cleared before the branch, so resultState ends up null on both the success and the
            // delete paths.
            this.resultState.setValue(null);
            ResetProgressContinuation resetProgressContinuation = new ResetProgressContinuation(this.cacheHandler, null);
            I5.z_2.s(this.scope, null, null, resetProgressContinuation, 3);
            int errorCode = ((P.N_2) recordEvent).b;
            boolean hasError = errorCode != 0;
            // Only error code 0 or 9 starts the job. For example, code 9 proceeds to
            // DownloadImageJob while code 2 deletes the file and launches nothing further.
            if (!hasError || errorCode == 9) {
                I5.z_2.s(this.scope, null, null, new DownloadImageJob(this.downloader, this.file, this.context, this.onDone, this.pendingState, null), 3);
            } else {
                file.delete();
            }
        }
    }
}
