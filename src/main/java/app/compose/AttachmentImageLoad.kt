package app.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Attachment
import app.api.ImageDownloader
import app.ui.ByteCache
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect body of ComposeUtils.mediaContent: the attachment's picture from the bytes
 * given, else from its path on the API server (with the member's token), else from its plain URL
 * (a GIF host). The decoded picture goes into image and into the attachment cache; failed is set
 * when nothing could be loaded or decoded.
 */
internal class AttachmentImageLoad(
    private val api: ApiClient?,
    private val attachment: Attachment,
    private val bytes: ByteArray?,
    private val image: MutableState<Bitmap?>,
    private val failed: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (image.value != null) return
        val data = bytes ?: download()
        val bitmap = data?.let { withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(it, 0, it.size) } }
        if (bitmap != null) {
            image.value = bitmap
            if (attachment.id > 0) ComposeUtils.attachmentCache.put(attachment.id, bitmap)
        } else {
            failed.value = true
        }
    }

    private suspend fun download(): ByteArray? {
        val path = attachment.path
        val url = attachment.url
        return try {
            when {
                path != null && api != null -> {
                    @Suppress("UNCHECKED_CAST")
                    val fetch = ImageDownloader(path, api, null) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, fetch) as ByteArray?
                }
                url != null -> withContext(Dispatchers.IO) { fetchUrl(url) }
                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

/** The bytes at a plain http(s) URL, cached in ByteCache; null on any failure. */
internal fun fetchUrl(url: String): ByteArray? {
    ByteCache.cache.get(url)?.let { return it }
    if (!url.startsWith("https://") && !url.startsWith("http://")) return null
    val bytes = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 20000
        try {
            if (connection.responseCode in 200..299) connection.inputStream.use { it.readBytes() } else null
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
    if (bytes != null) ByteCache.cache.put(url, bytes)
    return bytes
}
