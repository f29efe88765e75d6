/*
 * Sets a conversation's status through the API and reports the outcome on screen. Any failure
 * becomes a long toast with the exception message.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateItemStatus(
    private val api: TalleNorApi,
    private val id: Int,
    private val status: String,
    private val onDeleted: () -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { api.setConversationStatus(id, status, true) }
            .onSuccess {
                // A "deleted" status calls onDeleted instead of showing the toast. Every other
                // status shows a short confirmation.
                if (status == "deleted") onDeleted() else Toast.makeText(context, "تم", Toast.LENGTH_SHORT).show()
            }
            .onFailure { error -> Toast.makeText(context, error.message, Toast.LENGTH_LONG).show() }
    }
}
