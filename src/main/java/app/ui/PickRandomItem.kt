package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.api.Bootstrap

private class PickRandomItem(

    private val list: Bootstrap,

    private val api: TalleNorApi,

    private val counter: MutableIntState,

    private val output: MutableState<String?>,

) {

    suspend fun pick() {

        val item = runCatching { api.getRandomQuestion(counter.intValue) }.getOrNull()

        val text = item?.text

        if (item == null || text.isNullOrBlank()) {

            // A failed call, a missing item or blank text falls back to a local prompt and leaves
            // counter unchanged.
            output.value = list.prompts.random()

        } else {

            // This id is sent on the next call.
            counter.intValue = item.id

            output.value = text

        }

    }

}
