// Stand-in for the host's video transcoder (media3 transformer): copies the picked video into out and hands back that file.
package app.video

import android.content.Context
import android.net.Uri
import app.filter.ColorMatrixHolder
import java.io.File

/** A fresh empty .mp4 file in the cache dir. */
fun tempFile(context: Context): File = File.createTempFile("video_", ".mp4", context.cacheDir)

/** Copies uri's bytes into out (a tiny placeholder when unreadable); null when nothing could be written. */
suspend fun transcode(context: Context, uri: Uri, filter: ColorMatrixHolder, out: File, maxDurationMs: Long?): File? = try {
    val input = context.contentResolver.openInputStream(uri)
    if (input != null) input.use { i -> out.outputStream().use { i.copyTo(it) } } else out.writeBytes(ByteArray(16))
    out
} catch (e: Exception) {
    null
}
