/*
 * Fetches an image by URL through ImageLoader, then renders a share bitmap from it on
 * Dispatchers.Default and publishes the result through the sharing state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** يجلب الصورة ثم يرسم صورة المشاركة على Dispatchers.Default. */
internal suspend fun loadBitmapCoroutine(
    imageUrl: String,
    context: Context,
    txt: String,
    caption: String?,
    sharing: MutableState<Bitmap?>,
) {
    // The current continuation goes straight to loadImage, which either returns the Bitmap at once
    // or suspends and resumes it later; post may be null and is still rendered.
    val post = suspendCoroutineUninterceptedOrReturn<Bitmap?> { ImageLoader.loadImage(imageUrl, it) }
    // sharing changes only once rendering has finished.
    sharing.value = withContext(Dispatchers.Default) {
        renderBitmap(context, txt, caption, post)
    }
}
