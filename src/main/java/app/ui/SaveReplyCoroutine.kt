/*
 * Saves a reply to a message, then reloads that message. invoke sends the trimmed reply text, the
 * show-on-profile flag and any picked attachment through repository.reply. It then clears
 * pickedMedia, stores the refetched message in saved and shows a short toast. An ApiException
 * shows its errorMessage in a long toast instead, and saving is reset to false on every exit.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as MessagesApi
import app.api.Message
import app.api.OutgoingMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * يحفظ الرد مع الوسائط المختارة ثم يعيد جلب الرسالة المحفوظة.
 */
internal class SaveReplyCoroutine(
    private val repository: MessagesApi,
    private val message: Message,
    private val context: Context,
    private val replyText: MutableState<String>,
    private val showOnProfile: MutableState<Boolean>,
    private val pickedMedia: MutableState<OutgoingMedia?>,
    private val saved: MutableState<Message?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // pickedMedia is cleared only after reply returns, so a failed save keeps the chosen
            // attachment.
            repository.reply(
                messageId = message.id,
                reply = replyText.value.trim(),
                publicReply = showOnProfile.value,
                attachment = pickedMedia.value,
            )
            pickedMedia.value = null
            // getMessage runs only after reply has returned; an ApiException it throws goes to the
            // same catch, leaving saved unchanged.
            saved.value = repository.getMessage(message.id)
            Toast.makeText(context, "حُفظ الرد، جاهز للمشاركة", Toast.LENGTH_SHORT).show()
        } catch (e: ApiException) {
            Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show()
        } finally {
            // The finally block also runs for exceptions other than ApiException, which still
            // propagate after saving is reset.
            saving.value = false
        }
    }
}
