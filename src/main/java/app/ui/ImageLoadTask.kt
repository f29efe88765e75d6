/*
 * Gets image bytes for imageKey from ByteCache.cache or by downloading on the IO dispatcher,
 * decodes them on the Default dispatcher, and sets imageFlow, or missingFlow when bytes or
 * decoding are absent.
 */
package app.ui

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadTask(
    private val imageKey: String,
    private val missingFlow: MutableState<Boolean>,
    private val imageFlow: MutableState<Drawable?>,
) {
    suspend fun run() {
        val bytes = ByteCache.cache[imageKey] ?: run {
            withContext(Dispatchers.IO) {
                DownloadBytesAction(imageKey).run()
            }
        }
        val decoded = bytes?.let {
            withContext(Dispatchers.Default) {
                DecodeImageTask(it, null).invokeSuspend(Unit) as Drawable?
            }
        }
        // Both a failed download and a failed decode arrive here as null.
        if (decoded == null) {
            missingFlow.value = true
        } else {
            imageFlow.value = decoded
        }
    }
}
