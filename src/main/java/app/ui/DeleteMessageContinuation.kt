/*
 * Deletes one message through the API on the IO dispatcher, then either runs the onDeleted
 * callback or shows the failure's message in a short toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as ChatApi
import app.api.SendJsonRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteMessageContinuation(
    private val repository: ChatApi,
    private val messageId: Int,
    private val onDeleted: () -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = SendJsonRequest("messages/$messageId", emptyMap<String, String>(), repository, null, "DELETE", null)
            as suspend CoroutineScope.() -> Any?
        val error = runCatching { withContext(Dispatchers.IO, request) }.exceptionOrNull()
        // runCatching holds any exception thrown by the request, so exactly one of these two lines
        // acts: onDeleted when there was none, the toast when there was one.
        if (error == null) onDeleted()
        error?.let { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() }
    }
}
