/*
 * Runs a suspend job as a coroutine body. It calls onDone if the job succeeds, or shows a short
 * toast with the exception message if it fails.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ErrorToastTask(
    private val work: suspend () -> Unit,
    private val onDone: () -> Any?,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            work()
        }.onSuccess {
            onDone()
        }.onFailure { e ->
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
        }
        // Value is read but not used.
        ShareUi.platforms
        // Cleared after either outcome, because runCatching absorbs the failure, so the loading
        // indicator always stops.
        loadingState.value = false
    }
}
