package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * يُرسل الطلب إلى الخادم، ويُمرَّر العدد الناتج إن كان موجباً،
 * وتُعرض رسالة الخطأ عند الفشل.
 */
internal class CounterUpdateCoroutine(
    private val repo: TalleNorApi,
    private val t: Int,
    private val c: Int,
    private val setStrongQuestionStatus: (Any?) -> Any?,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure shows its message. Counts of zero or below are ignored silently.
        // This is the confirmation dialog's request (after new_chat_required), so it is confirmed.
        runCatching { repo.createConversation(t, c, 0, confirmed = true) }
            .onSuccess { count ->
                if (count > 0) setStrongQuestionStatus(count)
            }
            .onFailure { error ->
                Toast.makeText(appContext, error.message, Toast.LENGTH_LONG).show()
            }
    }
}
