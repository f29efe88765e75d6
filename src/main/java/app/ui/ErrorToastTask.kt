package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ErrorToastTask(
    work: suspend () -> Unit,
    onDone: () -> Unit,
    context: Context,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        work()
    }.onSuccess {
        onDone()
    }.onFailure { e ->
        Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
    }
    // Value is read but not used.
    ShareUi.platforms
    // Cleared after both success and failure, so loading never stays on.
    loadingState.value = false
}
