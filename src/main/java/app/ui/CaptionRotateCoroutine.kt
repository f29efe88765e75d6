package app.ui

import G0.e0_2
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * تبديل السؤال: يُطلب أولاً سؤال جديد من الخادم، وإن لم يصل سؤال صالح
 * يُنتقل محلياً إلى القالب التالي في القائمة.
 */
internal class CaptionRotateCoroutine(
    private val captions: List<String>,
    private val themeApi: TalleNorApi?,
    private val counter: e0_2,
    private val captionSetter: MutableState<String>,
    private val isLoading: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = themeApi
        val question = if (api != null) {
            try {
                // Any Throwable yields null, so a failed request falls back to local rotation.
                api.getRandomQuestion(counter.h())
            } catch (_: Throwable) {
                null
            }
        } else {
            null
        }
        // A blank question text counts as no question.
        if (question != null && !question.text.isBlank()) {
            // نُزامن العداد من معرّف السؤال.
            counter.i(question.id)
            captionSetter.value = question.text
        } else {
            // الدوران المحلي على القوالب.
            val currentText = captionSetter.value
            val index = captions.indexOf(currentText)
            // captions must be non-empty. Text not in the list gives index -1, so (-1+1)%3 = 0 picks
            // the first template.
            captionSetter.value = captions[(index + 1) % captions.size]
        }
        // Loading is cleared on both paths.
        isLoading.value = false
    }
}
