/*
 * Installs a per-gesture pointer handler that runs TimeoutCheckTask for every gesture when
 * enabled, and listens for nothing when disabled.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ConditionalCheckTask(
    enabled: Boolean,
    onTimeout: () -> Unit,
    onSuccess: () -> Unit,
    onDone: () -> Unit
) {
    if (!enabled) return
    awaitEachGesture {
        TimeoutCheckTask(onTimeout, onSuccess, onDone)
    }
}
