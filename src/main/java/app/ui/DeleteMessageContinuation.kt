package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as ChatApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * onDeleted runs only if the request succeeded; any failure shows its message in a short toast
 * instead.
 */
internal suspend fun deleteMessage(repository: ChatApi, messageId: Int, onDeleted: () -> Unit, context: Context) {
    // The request runs on the IO dispatcher, and execution resumes on the caller's context.
    val error = runCatching { withContext(Dispatchers.IO) { repository.sendJsonRequest("messages/$messageId", emptyMap<String, Any?>(), null, "DELETE") } }.exceptionOrNull()
    if (error == null) onDeleted()
    error?.let { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
}
