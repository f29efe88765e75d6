/*
 * Turns a picked gallery item into a PhotoBase and hands it to onReady, while preparing holds a
 * status text the UI can show. Videos are transcoded into a temp file; the output is passed to
 * StringResources.fromUri on Dispatchers.IO, and both values are wrapped in a VideoItem. Other
 * types are decoded by ScaledBitmapLoader on IO and then passed through bitmapTransformer on
 * Default before being wrapped in a Photo. PrepareMediaCoroutine is the suspend-lambda form of the
 * same function.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.filter.ColorMatrixHolder
import app.video.tempFile
import app.video.transcode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun prepareMediaCoroutine(
    mimeType: String,
    context: Context,
    uri: Uri,
    progress: ColorMatrixHolder,
    onReady: (PhotoBase) -> Unit,
    preparing: MutableState<String?>,
) {
    // Any MIME type that does not start with video, including an empty one, takes the image path.
    if (mimeType.startsWith("video")) {
        preparing.value = "جارِ تجهيز الفيديو…"
        val out = tempFile(context)
        val transcoded = transcode(context, uri, progress, out, 20000L)
        val thumb = transcoded?.let {
            withContext(Dispatchers.IO) { app.res.StringResources.fromUri(context, Uri.fromFile(it)) }
        }
        // preparing is cleared even when transcode returns null; in that case onReady is never
        // called.
        preparing.value = null
        transcoded?.let { onReady(VideoItem(it, thumb)) }
    } else {
        preparing.value = "جارِ تجهيز الصورة…"
        // فك الصورة على Dispatchers.IO ثم معالجتها على Dispatchers.Default.
        val bmp = withContext(Dispatchers.IO) { ScaledBitmapLoader(context, uri, null).invokeSuspend(Unit) as Bitmap? }
        // The status is cleared after decoding but before bitmapTransformer runs, and it is also
        // cleared when bmp is null, which skips onReady.
        preparing.value = null
        if (bmp != null) {
            onReady(Photo(withContext(Dispatchers.Default) { bitmapTransformer(progress, bmp) }))
        }
    }
}

/** The suspend block PhotoPickerCallback kind 1 launches for a picked gallery item. */
class PrepareMediaCoroutine(
    val mimeType: String,
    val context: Context,
    val uri: Uri,
    val progress: ColorMatrixHolder,
    val onReady: (PhotoBase) -> Unit,
    val preparing: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the work runs in the launching coroutine's context.
     */
    override suspend fun invoke(scope: CoroutineScope) = prepareMediaCoroutine(mimeType, context, uri, progress, onReady, preparing)
}
