/*
 * A suspend block that compresses a picked image and sends it into the chat. It runs
 * ImageCompressor on Dispatchers.IO and casts the result to ByteArray?. When the result is null it
 * shows a long toast and stops. Otherwise it passes the bytes to ChatUiHelpers.sendImageMessage,
 * along with the message list, scope, repository, peer id, context and the three state holders.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.api.ChatMessage
import app.api.ApiClient as MessagesApi
import app.chat.ui.ChatUiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compresses the picked image, then passes the bytes with the chat state to
 * ChatUiHelpers.sendImageMessage.
 */
internal class LoadImageBytesCoroutine(
    private val context: Context,
    private val imageUri: Uri,
    private val sending: G0.a0_2<Boolean>,
    private val messages: Q0.t_2<ChatMessage>,
    private val scope: N5.c_2,
    private val repository: MessagesApi,
    private val peerUuid: Int,
    private val sendProgress: G0.a0_2<ByteArray?>,
    private val progress: G0.a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // ImageCompressor is cast to a suspend block with a CoroutineScope receiver so that
        // withContext can run it on the IO dispatcher.
        val compress = ImageCompressor(context, imageUri, null) as suspend CoroutineScope.() -> Any?
        val bytes = withContext(Dispatchers.IO, compress) as ByteArray?
        if (bytes == null) {
            // When no bytes were read, nothing is sent, and sending, sendProgress and progress
            // keep their values.
            Toast.makeText(context, "تعذّر قراءة الصورة", Toast.LENGTH_LONG).show()
            return
        }
        // sending.value is read once, before the call, and passed as the final clientUuid
        // argument.
        val clientUuid = sending.value
        ChatUiHelpers.sendImageMessage(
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
}
