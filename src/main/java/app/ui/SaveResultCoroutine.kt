/*
 * Calls getSocialLinks with linkedMap.d().c and then getMe inside one runCatching. On success, the
 * getMe result goes to callback, a short toast appears and onDone runs. On failure, the exception
 * message appears in a long toast. busy is cleared after either outcome.
 */
package app.ui

import app.api.ApiClient as TalleNorApi
class SettingsSync(
    val repo: TalleNorApi,
    val linkedMap: Q0.w,
    val callback: y5.c_2,
    val context: android.content.Context,
    val onDone: y5.a_2,
    val busy: androidx.compose.runtime.MutableState<Boolean>,
) : SuspendAction {
    /** The launcher's form (LoginActions kind 5): the trailing continuation is always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(repo: TalleNorApi, items: snapshots.LinkedMap, callback: kotlin.jvm.functions.Function1<Any?, Any?>, context: android.content.Context, onDone: kotlin.jvm.functions.Function0<Any?>, busy: androidx.compose.runtime.MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(repo, items as Q0.w, y5.c_2 { callback.invoke(it) }, context, y5.a_2 { onDone.invoke() }, busy as androidx.compose.runtime.MutableState<Boolean>)

        override suspend fun run() {
            val result = runCatching {
                // This call's return value is dropped; if it throws, getMe is skipped and the
                // failure branch runs.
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
            busy.value = false
        }
}
