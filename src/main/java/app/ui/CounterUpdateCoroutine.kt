package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as TalleNorApi
/**
 * يُرسل الطلب إلى الخادم، ويُمرَّر العدد الناتج إن كان موجباً،
 * وتُعرض رسالة الخطأ عند الفشل.
 */
internal suspend fun updateCounter(
    repo: TalleNorApi,
    t: Int,
    c: Int,
    setStrongQuestionStatus: (Int) -> Unit,
    appContext: Context,
) {
    // A failure shows its message. Counts of zero or below are ignored silently.
    runCatching { repo.createConversationWithDefaults(t, c) }
        .onSuccess { count ->
            if (count > 0) setStrongQuestionStatus(count)
        }
        .onFailure { error ->
            Toast.makeText(appContext, error.message, Toast.LENGTH_LONG).show()
        }
}
