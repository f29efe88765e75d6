/*
 * Fetches a random question from the API, passing the counter's current value, and publishes the
 * question text to output. If the call fails, or the text is null or blank, a random entry of
 * list.prompts is shown instead and counter is left unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.api.Bootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PickRandomItem(

    private val list: Bootstrap,

    private val api: TalleNorApi,

    private val counter: MutableIntState,

    private val output: MutableState<String?>,

    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = pick()

    suspend fun pick() {

        // Any exception from the request becomes a null item.
        val item = runCatching { api.getRandomQuestion(counter.intValue) }.getOrNull()

        val text = item?.text

        if (item == null || text.isNullOrBlank()) {

            // random() throws if prompts is empty.
            output.value = list.prompts.random() as String?

        } else {

            // Storing the returned id means the next pick passes it to getRandomQuestion.
            counter.intValue = item.id

            output.value = text

        }

    }

}
