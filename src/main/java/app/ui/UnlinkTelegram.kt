/*
 * Posts an empty request to telegram/unlink and, only if it succeeds, raises counter by one, for
 * example from 3 to 4. Failures are swallowed and show no message.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
class UnlinkTelegram(

    private val api: TalleNorApi,

    private val counter: MutableIntState,

) : SuspendAction {

    /** The launcher's form: the trailing continuation is always null. */
    constructor(api: TalleNorApi, counter: MutableIntState, continuation: kotlin.coroutines.Continuation<*>?) : this(api, counter)

    override suspend fun run() = unlink()

    suspend fun unlink() {

        runCatching { api.postEmpty("telegram/unlink") }

            .onSuccess { counter.intValue = counter.intValue + 1 }

    }

}
