// Stand-in name for the tap gesture detector's helpers (e is the wait for the pointer to go up in a pass).
// pointerInput is a no-op in this stand-in, so no pointer event ever comes: e only waits in its scope.
package j0

import kotlinx.coroutines.awaitCancellation

object d1_2 {
    @JvmStatic
    suspend fun e(scope: l1.z_2, pass: l1.h_2): l1.q_2 = awaitCancellation()
}
