/*
 * Reports a message by posting a body with type "report" to that message's report endpoint. Each
 * outcome ends in a short toast. A failure shows the exception text, and the early return keeps
 * the success text from also appearing.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient
import app.api.Message
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ReportMessageJob(
    private val repository: ApiClient,
    private val message: Message,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val messageID = message.id
            val path: String = "messages/$messageID/report"
            val body: JSONObject = JSONObject().put("type", "report")
            repository.post(path, body)
        } catch (e: Throwable) {
            Toast.makeText(context, e.message, 0).show()
            return
        }
        Toast.makeText(context, "أُرسل البلاغ للمراجعة", 0).show()
    }
}
