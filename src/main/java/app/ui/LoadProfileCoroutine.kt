/*
 * Loads the message for page and publishes it. It then fills the editable text and the flag from a
 * reply that n5.l_2.h0 picks out of the message's replies.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.Message
import app.api.Reply

class ConversationLoadEffect(
    val repo: TalleNorApi,
    val page: Int,
    val messageState: G0.a0_2<Message?>,
    val textState: G0.a0_2<String>,
    val flagState: G0.a0_2<Boolean>,
    val errorState: G0.a0_2<String?>,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(repo: TalleNorApi, page: Int, messageState: G0.a0_2<Message?>, textState: G0.a0_2<String>, flagState: G0.a0_2<Boolean>, errorState: G0.a0_2<String?>, continuation: kotlin.coroutines.Continuation<*>?) : this(repo, page, messageState, textState, flagState, errorState)

        override suspend fun run() {
            try {
                val message = repo.getMessage(page)
                messageState.value = message
                val reply = n5.l_2.h0(message.replies) as Reply?
                textState.value = reply?.getContent() ?: ""
                // With no reply, the text is empty and the flag defaults to true.
                flagState.value = reply?.isPublic ?: true
            } catch (e: ApiException) {
                // Only ApiException is caught, and its errorMessage goes to errorState; any other
                // exception escapes run.
                errorState.value = e.errorMessage
            }
        }
}
