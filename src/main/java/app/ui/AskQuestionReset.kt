package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ShareUi.AskCard's effect keyed on the profile's username: a card shown for another member starts
 * with an empty question, so text typed for one profile is not sent to the next.
 */
internal class FloatLoadJob(
    private val username: String?,
    private val question: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        question.value = ""
    }
}
