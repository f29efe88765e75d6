/*
 * Prepares a chosen video file for the UI. When a color matrix is set, it shows a status text and
 * transcodes the file through that filter into a temp file. It then loads a preview bitmap on the
 * IO dispatcher, clears the status to null and passes a VideoItem to the callback.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.filter.ColorMatrixHolder
import app.video.tempFile
import app.video.transcode
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadImageJob(
    private val processor: ColorMatrixHolder,
    private val file: File,
    private val context: Context,
    private val callback: (VideoItem) -> Unit,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var downloadedFile = file
        // Apply the selected filter first; keep the original file if filtering yields nothing.
        if (processor.colorMatrix != null) {
            state.value = "جارِ تطبيق الفلتر…"
            val uri = Uri.fromFile(downloadedFile)
            val outputFile: File = tempFile(context)
            val filtered: File? = transcode(context, uri, processor, outputFile, null)
            if (filtered != null) {
                downloadedFile = filtered
            }
        }
        // The preview is read from whichever file survived. A null transcode result therefore
        // previews the unfiltered original, and the bitmap itself may be null.
        val bitmap = withContext(Dispatchers.IO, FileUriLoader(context, downloadedFile, null) as suspend CoroutineScope.() -> Bitmap?)
        state.value = null
        val reader = VideoItem(downloadedFile, bitmap)
        callback(reader)
    }
}
