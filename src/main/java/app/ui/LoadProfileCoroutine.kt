package app.ui

import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.Message
import app.api.Reply

class LoadProfileCoroutine(
    val repo: TalleNorApi,
    val page: Int,
    val messageState: G0.a0_2<Message?>,
    val textState: G0.a0_2<String>,
    val flagState: G0.a0_2<Boolean>,
    val errorState: G0.a0_2<String?>,
) {
        suspend fun run() {
            try {
                val message = repo.getMessage(page)
                messageState.value = message
                val reply = n5.l_2.h0(message.replies) as Reply?
                textState.value = reply?.getContent() ?: ""
                flagState.value = reply?.isPublic ?: true
            } catch (e: ApiException) {
                errorState.value = e.errorMessage
            }
        }
}
