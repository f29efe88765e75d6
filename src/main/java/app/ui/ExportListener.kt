/*
 * Bridges a media3 Transformer's callbacks to a suspended coroutine. Completion resumes it with
 * the output file, and an error resumes it with the exception. Each callback checks isActive
 * first, so a continuation that was cancelled or already resumed is not resumed a second time.
 */
package app.ui

import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes ExportToFile's waiting caller: with the written file when the export completes, with the error when it fails. */
internal class ExportListener(private val continuation: CancellableContinuation<File>, private val file: File) : Transformer.Listener {
    override fun onCompleted(composition: Any?, exportResult: Any?) {
        if (continuation.isActive) continuation.resume(file)
    }

    override fun onError(composition: Any?, exportResult: Any?, exportException: Exception) {
        if (continuation.isActive) continuation.resumeWithException(exportException)
    }
}
