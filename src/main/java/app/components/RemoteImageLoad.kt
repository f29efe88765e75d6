package app.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.compose.fetchUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect body of ComposeUtils.remoteImage: the picture at url (downloaded once into
 * ByteCache), decoded off the main thread into image; missing is set when it cannot be had.
 */
internal class RemoteImageLoad(
    private val url: String?,
    private val image: MutableState<Bitmap?>,
    private val missing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = url
        if (source.isNullOrBlank()) {
            missing.value = true
            return
        }
        val bytes = withContext(Dispatchers.IO) { fetchUrl(source) }
        val bitmap = bytes?.let { withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(it, 0, it.size) } }
        if (bitmap == null) {
            missing.value = true
        } else {
            image.value = bitmap
        }
    }
}
