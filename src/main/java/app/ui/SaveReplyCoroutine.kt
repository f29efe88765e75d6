package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as MessagesApi
import app.api.Message
import app.api.OutgoingMedia

/**
 * يحفظ الرد مع الوسائط المختارة ثم يعيد جلب الرسالة المحفوظة.
 */
internal suspend fun saveReplyCoroutine(
    repository: MessagesApi,
    message: Message,
    context: Context,
    replyText: MutableState<String>,
    showOnProfile: MutableState<Boolean>,
    pickedMedia: MutableState<OutgoingMedia?>,
    saved: MutableState<Message?>,
    saving: MutableState<Boolean>,
) {
    try {
        repository.reply(
            messageId = message.id,
            replyText = replyText.value.trim(),
            showOnProfile = showOnProfile.value,
            media = pickedMedia.value,
        )
        // The picked media is cleared only after the reply succeeds, so after an ApiException it
        // is still attached for a retry.
        pickedMedia.value = null
        saved.value = repository.getMessage(message.id)
        Toast.makeText(context, "حُفظ الرد، جاهز للمشاركة", Toast.LENGTH_SHORT).show()
    } catch (e: ApiException) {
        Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show()
    } finally {
        // Runs on every exit, including exceptions other than ApiException, so the saving flag
        // never stays set.
        saving.value = false
    }
}
