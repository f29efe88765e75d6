/*
 * Loads the avatar for a conversation menu entry by its URL and stores the bitmap, which may be
 * null, in state. ImageLoader.loadImage gets the raw continuation, so it may return the bitmap
 * directly or resume it later.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.api.ConversationMenu
import kotlinx.coroutines.CoroutineScope

internal class LoadCachedBitmapJob(
    private val request: ConversationMenu,
    private val state: MutableState<Bitmap?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key: String = request.avatarUrl
        state.value = suspendCoroutineUninterceptedOrReturn<Bitmap?> { ImageLoader.loadImage(key, it) }
    }
}
