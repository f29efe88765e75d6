/*
 * Classifies a press by duration. A release within 280 ms calls onTimeout. A press held past 280
 * ms calls onSuccess, then onDone once the pointer lifts or is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.TimeoutCheckTask(
    onTimeout: () -> Unit,
    onSuccess: () -> Unit,
    onDone: () -> Unit
) {
    val timedOut = Ref.BooleanRef()
    awaitFirstDown(requireUnconsumed = false)
    // The flag is set only when the pointer is released before the timeout.
    val timedOutResult = withTimeoutOrNull(280L) {
        val up = waitForUpOrCancellation()
        timedOut.element = true
        up
    }
    if (timedOut.element) {
        // A null result means the gesture was cancelled rather than released, so no callback runs.
        if (timedOutResult != null) {
            onTimeout()
        }
    } else {
        onSuccess()
        waitForUpOrCancellation(PointerEventPass.Main)
        onDone()
    }
}
