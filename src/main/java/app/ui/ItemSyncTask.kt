/*
 * Loads a conversation's messages, then polls for updates every three seconds until the coroutine
 * is cancelled. Each poll refreshes the selected thread, merges new messages into the shared list
 * and applies delivery receipts in place.
 */
package app.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient
import app.api.ChatMessage
import app.api.ChatThread
import app.chat.ui.ChatUiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ItemSyncTask(
    private val items: MutableList<ChatMessage>,
    private val repository: ApiClient,
    private val itemId: Int,
    private val errorState: MutableState<String?>,
    private val selectedState: MutableState<ChatThread?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            items.clear()
            items.addAll(repository.getConversationMessages(itemId, 0))
            repository.markConversationRead(itemId)
        } catch (e: ApiException) {
            errorState.value = e.errorMessage
        }
        while (true) {
            runCatching {
                repository.getChatPoll(itemId, ChatUiHelpers.lastConfirmedMessageId(items as Q0.t_2<*>))
            }.onSuccess { poll ->
                val selected = poll.threads.firstOrNull { it.id == itemId } ?: selectedState.value
                selectedState.value = selected
                val existingIds = items.map { it.id }.toSet()
                // A polled message is skipped if its id is already known, or if its clientUuid
                // matches a non-null clientUuid in the list, such as a locally sent copy.
                val newMessages = poll.messages.filter { message ->
                    message.id !in existingIds && items.none { existing -> existing.clientUuid != null && existing.clientUuid == message.clientUuid }
                }
                if (newMessages.isNotEmpty()) {
                    items.addAll(newMessages)
                    // A failure to mark the conversation read is ignored, so it cannot stop the
                    // receipts below from being applied.
                    runCatching { repository.markConversationRead(itemId) }
                }
                val receiptById = poll.receipts.associateBy { it.id }
                for (index in items.indices) {
                    val receipt = receiptById[items[index].id]
                    if (receipt != null) {
                        items[index] = ChatMessage.copy(items[index], receipt.delivered, receipt.seen, false, 0x300)
                    }
                }
            }
            delay(3000L)
        }
    }
}
