package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.api.ChatMessage

internal suspend fun TrimLastItemTask(
    items: MutableList<ChatMessage>,
    listState: LazyListState
) {
    // With an empty list, size - 1 would be -1, not a valid index.
    if (items.isNotEmpty()) {
        listState.scrollToItem(items.size - 1)
    }
}
