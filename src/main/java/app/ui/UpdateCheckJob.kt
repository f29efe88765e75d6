/*
 * Runs an update check as a suspend action. checkingState is raised while
 * UpdateChecker.checkForUpdate runs, and any thrown failure is turned into null info.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.update.UpdateChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RequestRowAction(
    private val checkingState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val api: TalleNorApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        checkingState.value = true
        val info = runCatching { UpdateChecker.checkForUpdate(api) }.getOrNull()
        checkingState.value = false
        doneState.value = true
        // The shared checking flag is raised only when an update was actually found.
        if (info != null) UpdateChecker.setChecking(true)
    }
}
