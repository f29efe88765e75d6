package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiException
import app.api.ApiClient as ChatApi
import app.api.ChatMessage
import app.chat.ui.ChatUiHelpers

internal suspend fun uploadImage(
    repository: ChatApi,
    conversationId: Int,
    bytes: ByteArray,
    tempId: String,
    notificationsEnabled: Boolean,
    messages: SnapshotStateList<ChatMessage>,
    context: Context,
    sentOnce: MutableState<Boolean>,
    pendingImage: MutableState<ByteArray?>,
    noticePrompt: MutableState<Boolean>
) {
    try {
        // Placeholder lookups use tempId, not a saved index, since the list may change while
        // uploading.
        val sent = repository.sendImageMessage(conversationId, bytes, tempId, notificationsEnabled)
        val index = messages.indexOfFirst { it.clientUuid == tempId }
        if (index >= 0) messages[index] = sent
        // sentOnce is only set when notifications were requested.
        if (notificationsEnabled) sentOnce.value = true
    } catch (error: ApiException) {
        val index = messages.indexOfFirst { it.clientUuid == tempId }
        // Notice required: remove the placeholder and keep the bytes so the upload can be resent
        // after the prompt.
        if (error.errorType == "notice_required") {
            if (index >= 0) messages.removeAt(index)
            pendingImage.value = bytes
            ChatUiHelpers.setBooleanState(noticePrompt, true)
        } else {
            // For other errors the placeholder stays in the list, updated by this copy.
            if (index >= 0) messages[index] = messages[index].copy(mine = false, deleted = false, delivered = true)
            Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
        }
    }
}
