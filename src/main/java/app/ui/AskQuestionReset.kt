package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ShareUi.AskCard's effect keyed on the text its caller hands over (BotScreens passes the profile
 * screen's ask text, e.g. the birthday greeting): the question starts from that text, empty when
 * none.
 */
internal class FloatLoadJob(
    private val username: String?,
    private val question: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        question.value = username ?: ""
    }
}
