package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import y5.a_2 as ValueCallback

/**
 * @brief Shows the success/error toast and increments the counter once the callback completes.
 */
class ShowToastAndCountAction(
    private val callback: ValueCallback,
    private val context: Context,
    private val message: String,
    private val counterState: MutableIntState,
) : SuspendAction {
    /**
     * The counter moves only when the callback completes without throwing.
     */
    override suspend fun run() {
        // 1. Execute the callback and wrap the outcome in a Kotlin Result
        val result = runCatching { callback.invoke() }

        // 2. Success path: display the toast and bump the counter
        if (result.isSuccess) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // Each successful run adds exactly one.
            counterState.intValue += 1
        }

        // 3. Error path: show a toast containing the exception message
        result.exceptionOrNull()?.let {
            // A failure shows the exception message, and the counter stays unchanged.
            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
        }
    }
}
