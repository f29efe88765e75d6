/*
 * Downloads an image from a URL, decodes it at reduced size and stores any non-null result in
 * ImageLoader.bitmapCache under that URL. An instance works as a suspend block taking a
 * CoroutineScope, and invoking it runs download. Any failure along the way gives null rather than
 * an exception.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class BitmapDownloader(
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {

    /** The block ImageLoader.loadImage runs on the IO dispatcher. */
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = download()

    suspend fun download(): Bitmap? {

        // runCatching turns any exception from building the URL, connecting, reading or decoding
        // into a null bitmap.
        val bitmap = runCatching {

            val connection = URL(url).openConnection() as HttpURLConnection

            connection.apply {

                // Timeouts are in milliseconds: 10 s to connect and 15 s for reads.
                connectTimeout = 10000

                readTimeout = 15000

                instanceFollowRedirects = true

            }

            val decoded = connection.inputStream.use {

                val data = it.readBytes()

                // Images above 6 MB are skipped
                if (data.size > 6 * 1024 * 1024) return@runCatching null

                // This first pass fills only opts.outWidth and opts.outHeight and allocates no
                // pixels.
                val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }

                BitmapFactory.decodeByteArray(data, 0, data.size, opts)

                // Downsample by powers of two until both sides fit within 512 px
                var sampleSize = 1

                // Example: a 2000x1500 image is 1000x750 at size 2 and 500x375 at size 4, so the
                // loop stops with sampleSize 4.
                while (opts.outWidth / sampleSize > 512 || opts.outHeight / sampleSize > 512) {

                    sampleSize *= 2

                }

                BitmapFactory.decodeByteArray(

                    data,

                    0,

                    data.size,

                    BitmapFactory.Options().apply { inSampleSize = sampleSize },

                )

            }

            connection.disconnect()

            decoded

        }.getOrNull()

        // Only successful decodes are cached, and a null result leaves the cache untouched.
        if (bitmap != null) ImageLoader.bitmapCache.put(url, bitmap)

        return bitmap

    }

}
