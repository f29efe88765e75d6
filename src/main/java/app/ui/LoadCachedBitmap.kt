/*
 * Suspends on ImageLoader.loadImage, which receives this coroutine's continuation. It may return a
 * bitmap at once or resume the coroutine later, and the result is then written into state.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadCachedBitmap(private val url: String, private val state: MutableState<Bitmap?>) {

    suspend fun load() {

        state.value = suspendCoroutineUninterceptedOrReturn<Bitmap?> { ImageLoader.loadImage(url, it) }

    }

}
