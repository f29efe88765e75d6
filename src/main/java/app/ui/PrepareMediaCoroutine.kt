package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.filter.ColorMatrixHolder
import app.video.tempFile
import app.video.transcode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Videos are transcoded and given a thumbnail, and everything else is decoded as a photo. onReady
 * runs at most once, and not at all when preparation yields nothing.
 */
internal suspend fun prepareMediaCoroutine(
    mimeType: String,
    context: Context,
    uri: Uri,
    progress: ColorMatrixHolder,
    onReady: (PreparedMedia) -> Unit,
    preparing: MutableState<String?>,
) {
    if (mimeType.startsWith("video")) {
        preparing.value = "جارِ تجهيز الفيديو…"
        val out = tempFile(context)
        // A null result skips the thumbnail and onReady.
        val transcoded = transcode(context, uri, progress, out, 20000L)
        val thumb = transcoded?.let {
            withContext(Dispatchers.IO) { swatchBitmapLoader(context, it) }
        }
        // Cleared before onReady, so the status goes away whether or not media was produced.
        preparing.value = null
        transcoded?.let { onReady(PreparedMedia.Video(it, thumb)) }
    } else {
        preparing.value = "جارِ تجهيز الصورة…"
        // فك الصورة على Dispatchers.IO ثم معالجتها على Dispatchers.Default.
        val bmp = withContext(Dispatchers.IO) { scaledBitmapLoader(context, uri) }
        preparing.value = null
        if (bmp != null) {
            // The same holder given to transcode also drives the photo transform.
            onReady(PreparedMedia.Photo(withContext(Dispatchers.Default) { bitmapTransformer(progress, bmp) }))
        }
    }
}
