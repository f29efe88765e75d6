package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.api.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the chat to its last message (ChatUiHelpers.ChatScaffold runs it as an effect). */
internal class TrimLastItemTask(
    private val items: MutableList<ChatMessage>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With an empty list, size - 1 would be -1, not a valid index.
        if (items.isNotEmpty()) {
            listState.scrollToItem(items.size - 1)
        }
    }
}
