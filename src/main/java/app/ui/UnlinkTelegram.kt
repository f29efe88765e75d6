package app.ui

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
private class UnlinkTelegram(

    private val api: TalleNorApi,

    private val counter: MutableIntState,

) {

    suspend fun unlink() {

        // counter advances only when unlinking succeeds, and failures are ignored.
        runCatching { api.postEmpty("telegram/unlink") }

            .onSuccess { counter.intValue = counter.intValue + 1 }

    }

}
