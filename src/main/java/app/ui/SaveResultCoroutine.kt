package app.ui

import app.api.ApiClient as TalleNorApi
class SaveResultCoroutine(
    val repo: TalleNorApi,
    val linkedMap: Q0.w,
    val callback: y5.c_2,
    val context: android.content.Context,
    val onDone: y5.a_2,
    val busy: G0.a0_2<Boolean>,
) {
        suspend fun run() {
            // The result of getSocialLinks is dropped. Only the getMe result reaches the callback,
            // and a failure in either call skips it.
            val result = runCatching {
                repo.getSocialLinks(linkedMap.d().c)
                repo.getMe()
            }
            result.onSuccess { value ->
                val it = value
                callback.c(it)
                android.widget.Toast.makeText(context, "تم الحفظ", android.widget.Toast.LENGTH_SHORT).show()
                onDone.a()
            }
            result.exceptionOrNull()?.let { e ->
                android.widget.Toast.makeText(context, e.message, android.widget.Toast.LENGTH_LONG).show()
            }
            // Runs after success and after failure, so the busy state is always cleared.
            busy.value = false
        }
}
