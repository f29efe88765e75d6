/*
 * Reads the picked image for uri on the IO dispatcher through ImageCompressor. The resulting bytes
 * are wrapped in an OutgoingMedia and passed to callback.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.api.OutgoingMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileImageLoader(
    private val context: Context,
    private val uri: Uri,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        val bytes: ByteArray? = withContext(Dispatchers.IO, ImageCompressor(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        // A null result shows a long toast and returns early, so callback is never invoked.
        if (bytes == null) {
            Toast.makeText(context, "تعذّر قراءة الصورة", Toast.LENGTH_LONG).show()
            return
        }
        callback(OutgoingMedia(bytes, null, 0))
    }
}
