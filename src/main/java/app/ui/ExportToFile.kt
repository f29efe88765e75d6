/*
 * Runs a Media3 Transformer export of one edited media item into a file, suspending the caller
 * until the continuation given to the export listener is resumed.
 */
package app.ui

import android.content.Context
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Transformer
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

private class ExportToFile(private val context: Context, private val mediaItem: EditedMediaItem, private val file: File)
{

  /**
   * The result type is File, so the coroutine resumes with a File or throws; the transformer uses
   * the application context.
   */
  suspend operator fun invoke() = suspendCancellableCoroutine<File> { continuation ->

    val transformer = Transformer
      .Builder(context.applicationContext)
      .addListener(ExportListener(continuation, file))
      .build()

    transformer.start(mediaItem, file.path)

    // Stop the export when the waiting coroutine is cancelled
    continuation.invokeOnCancellation { transformer.cancel() }

  }

}
