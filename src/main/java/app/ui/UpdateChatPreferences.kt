/*
 * Posts the chosen who value to chat/preferences as the JSON body {"who": who}. Success does
 * nothing further. On failure a short toast shows the error message and counter is incremented by
 * one.
 */
package app.ui

import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.api.ApiClient as TalleNorApi
import org.json.JSONObject

class UpdateChatPreferences(

    private val api: TalleNorApi,

    private val who: String,

    private val context: android.content.Context,

    private val counter: MutableIntState,

) : SuspendAction {

    /** The launcher's form: the trailing continuation is always null. */
    constructor(api: TalleNorApi, who: String, context: android.content.Context, counter: MutableIntState, continuation: kotlin.coroutines.Continuation<*>?) : this(api, who, context, counter)

    override suspend fun run() = update()

    suspend fun update() {

        // Every exception is caught here, so update never throws.
        runCatching { api.post("chat/preferences", JSONObject().put("who", who)) }

            .onFailure {

                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()

                counter.intValue = counter.intValue + 1

            }

    }

}
