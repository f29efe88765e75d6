package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.api.OutgoingMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileImageLoader(
    private val context: Context,
    private val uri: Uri,
    private val callback: ValueCallback,
) : SuspendAction {
    override suspend fun CoroutineScopeHolder.invoke() {
        // Compression runs off the main thread; null means the image could not be read.
        val bytes: ByteArray? = withContext(Dispatchers.IO) { ImageCompressor(context, uri) }
        // On null, callback is never invoked.
        if (bytes == null) {
            Toast.makeText(context, "تعذّر قراءة الصورة", Toast.LENGTH_LONG).show()
            return
        }
        callback(OutgoingMedia(jpeg = bytes))
    }
}
