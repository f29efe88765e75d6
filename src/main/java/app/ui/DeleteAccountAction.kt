package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
/**
 * @brief Deletes the account and runs the callback afterwards.
 *
 * The value held by [confirmation] is passed to the repository's delete
 * request. On success a toast is shown and [onDeleted] is invoked. Errors
 * are reported in a toast and the loading flag is cleared in every case.
 */
class DeleteAccountAction(
    private val repository: TalleNorApi,
    private val confirmation: MutableState<String>,
    private val context: Context,
    private val onDeleted: () -> Any?,
    private val loadingState: MutableState<Boolean>,
) : SuspendAction {
    /** The launcher's form: the trailing continuation is always null. */
    constructor(repository: TalleNorApi, confirmation: MutableState<String>, context: Context, onDeleted: () -> Any?, loadingState: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, confirmation, context, onDeleted, loadingState)

    /**
     * The success and failure branches are exclusive, and the loading flag is cleared after
     * either.
     */
    override suspend fun run() {
        // 1. Attempt to clear the account on the backend
        val result = runCatching {
            // The confirmation text is read when run() executes, so its current value is what gets
            // sent.
            repository.deleteAccount(confirmation.value)
        }

        // 2. Success path
        if (result.isSuccess) {
            Toast.makeText(context, "حُذف الحساب", Toast.LENGTH_LONG).show()
            // The callback runs only after a successful delete, once the toast is shown.
            onDeleted.invoke()
        }

        // 3. Failure path: display a toast with the error message
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        // 4. Reset loading regardless of outcome
        loadingState.value = false
    }
}
