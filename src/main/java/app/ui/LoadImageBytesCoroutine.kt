package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ChatMessage
import app.api.ApiClient as MessagesApi
import app.chat.ui.ChatUiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compresses the picked image, then passes the bytes with the chat state to
 * ChatUiHelpers.addImageBytesMessage.
 */
internal suspend fun loadImageBytesCoroutine(
    context: Context,
    imageUri: Uri,
    sending: MutableState<Boolean>,
    messages: SnapshotStateList<ChatMessage>,
    scope: CoroutineScope,
    repository: MessagesApi,
    peerUuid: Int,
    sendProgress: MutableState<SendProgress?>,
    progress: MutableState<Boolean>,
) {
    // Compression runs on IO. A null result means the image could not be read, and then nothing is
    // added to messages.
    val bytes = withContext(Dispatchers.IO) { compressImage(context, imageUri) }
    if (bytes == null) {
        Toast.makeText(context, "تعذّر قراءة الصورة", Toast.LENGTH_LONG).show()
        return
    }
    // The current value of sending is passed through as clientUuid.
    val clientUuid = sending.value
    ChatUiHelpers.addImageBytesMessage(
        messages,
        scope,
        repository,
        peerUuid,
        context,
        sending,
        sendProgress,
        progress,
        bytes,
        clientUuid
    )
}
