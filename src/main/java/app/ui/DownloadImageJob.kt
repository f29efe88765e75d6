package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.filter.ColorMatrixHolder
import app.media.StringResources
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadImageJob(
    private val processor: ColorMatrixHolder,
    private val file: File,
    private val context: Context,
    private val callback: (VideoItem) -> Unit,
    private val state: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var downloadedFile = file
        // Apply the selected filter first; keep the original file if filtering yields nothing.
        if (processor.colorMatrix != null) {
            // Status text is shown only while a filter is being applied.
            state.value = "جارِ تطبيق الفلتر…"
            val uri = Uri.fromFile(downloadedFile)
            val outputFile: File = StringResources.createOutputFile(context)
            val filtered: File? = StringResources.applyFilter(context, uri, processor, outputFile, null) as File?
            if (filtered != null) {
                downloadedFile = filtered
            }
        }
        // Decoding runs on the IO dispatcher and uses the filtered file when one was produced.
        val bitmap = withContext(Dispatchers.IO, FileUriLoader(context, downloadedFile))
        // Status text is cleared before the callback, so the caller sees no leftover progress
        // message.
        state.value = null
        val reader = VideoItem(downloadedFile, bitmap)
        callback(reader)
    }
}
