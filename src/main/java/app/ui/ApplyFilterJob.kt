/*
 * Filters a captured photo through a colour matrix. bitmapTransformer draws the source onto a new
 * ARGB_8888 bitmap of the same size, using a paint whose ColorMatrixColorFilter is built from the
 * filter's matrix. ApplyFilterJob wraps that call as a suspend function of a CoroutineScope, so it
 * can be run as a job.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import app.filter.ColorMatrixHolder
import kotlinx.coroutines.CoroutineScope

/** The photo with the filter's colour matrix drawn over it (the photo itself when the filter has none). */
internal fun bitmapTransformer(filter: ColorMatrixHolder, bmp: Bitmap): Bitmap {
    // With a null matrix, the result is the very bmp object passed in, not a new bitmap.
    val matrix = filter.colorMatrix ?: return bmp
    val out = Bitmap.createBitmap(bmp.width, bmp.height, Bitmap.Config.ARGB_8888)
    Canvas(out).drawBitmap(bmp, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
    return out
}

/** A captured photo's filtering, run off the main thread by LoadBitmapJob. */
internal class ApplyFilterJob(private val processor: ColorMatrixHolder, private val bitmap: Bitmap) : suspend (CoroutineScope) -> Bitmap {
    /**
     * The scope argument is not used; the call runs bitmapTransformer on the stored filter and
     * bitmap.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap = bitmapTransformer(processor, bitmap)
}
