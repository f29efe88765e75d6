package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
class ChatSendTask(
    private val repository: TalleNorApi,
    private val roomId: Int,
    private val otherId: Int,
    private val resultCallback: ValueCallback<Int>,
    private val context: Context,
    private val newChatFlow: MutableState<Pair<Int, Int>?>,
) {
    suspend fun run() {
        try {
            val id = repository.createConversationWithDefaults(roomId, otherId)
            // Non-positive ids are dropped without any message.
            if (id > 0) {
                resultCallback(id)
            }
        } catch (error: ApiException) {
            // This error type publishes the room and other ids instead of a toast.
            if (error.errorType == "new_chat_required") {
                newChatFlow.value = Pair(roomId, otherId)
            } else {
                Toast.makeText(context, error.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
