/*
 * Runs share-image generation off the caller's thread. It switches to Dispatchers.Default and
 * passes every argument unchanged to shareImageGenerator, so all results and errors reach the UI
 * only through the MutableState parameters.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ConversationMenu
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * يشغّل العمل على Dispatchers.Default بعيداً عن خيط الواجهة.
 */
internal suspend fun dispatchTaskCoroutine(
    shareCard: ShareCardConfig,
    apiClient: ApiClient,
    message: ConversationMenu,
    initial: String,
    onError: MutableState<String?>,
    caption: String,
    busy: MutableState<Boolean>,
    shared: MutableState<SharedPost?>,
    pendingA11y: MutableState<String?>,
) {
    // withContext suspends the caller until the block finishes, so the caller resumes only after
    // generation has returned.
    withContext(Dispatchers.Default) {
        shareImageGenerator(shareCard, apiClient, message, initial, onError, caption, busy, shared, pendingA11y)
    }
}
