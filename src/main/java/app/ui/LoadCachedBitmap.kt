package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class LoadCachedBitmap(private val url: String, private val state: MutableState<Bitmap?>) {

    suspend fun load() {

        // State is replaced on every call, so a null result clears any earlier bitmap.
        state.value = ImageLoader.loadImage(url)

    }

}
