package app.ui

import java.net.HttpURLConnection
import java.net.URL

/**
 * @brief Downloads a URL into a byte array and stores the result in [ByteCache].
 *
 * Errors are ignored and a null value is returned.
 */
class DownloadBytesAction(private val url: String) : SuspendCall {
    override suspend fun run(): ByteArray? {
        val bytes = try {
            // 1. Open the HTTP connection and apply timeouts
            val connection = URL(url).openConnection() as HttpURLConnection
            // Timeouts are in milliseconds, giving 10 s to connect and 20 s to read.
            connection.connectTimeout = 10000
            connection.readTimeout = 20000

            // 2. Read the response body into memory
            try {
                // Any status outside 2xx yields null.
                if (connection.responseCode in 200..299) {
                    connection.inputStream.use { it.readBytes() }
                } else null
            } finally {
                // Runs even if reading the body throws.
                connection.disconnect()
            }
        } catch (_: Throwable) {
            // Any throwable here ends as a null result.
            null
        }

        // 3. Store the bytes in the cache for future calls
        if (bytes != null) ByteCache.cache.put(url, bytes)
        // Only non-null bytes were cached.
        return bytes
    }
}
