// Stand-in names for Compose's gesture helpers (awaitFirstDown, waitForUpOrCancellation, awaitEachGesture).
// pointerInput is a no-op in this stand-in, so no pointer event ever comes: these only wait in their scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** Waits for the first down; gives null as no pointer event comes here. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): Any? = null

/** Waits for the pointer to lift; gives null (cancelled) as no pointer event comes here. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): Any? = null

/** Runs block once for the gesture in the scope's pointer event scope. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Runs block once; the library repeats it for each gesture until the scope is cancelled.
    awaitPointerEventScope { block() }
}
