/*
 * Applies the color-matrix filter to a bitmap on the Default dispatcher, then clears the bitmap
 * state and wraps the filtered result in a Photo for the callback. Because the state is cleared
 * first, anything bound to that state empties as the result is delivered.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.filter.ColorMatrixHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapJob(
    private val callback: (Photo) -> Unit,
    private val processor: ColorMatrixHolder,
    private val bitmap: Bitmap,
    private val state: MutableState<Bitmap?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.Default, ApplyFilterJob(processor, bitmap))
        state.value = null
        val photo = Photo(result)
        callback(photo)
    }
}
