/*
 * Calls D_2.g on the injected repository with 0; the completion argument is ignored.
 */
package app.ui.screens

import q0.D_2
import q0.d_2
import kotlin.coroutines.Continuation

class PrefetchTask(
    private val repository: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.ui.SuspendAction {
    override suspend fun run() {
        D_2.g(repository, 0)
    }
}
