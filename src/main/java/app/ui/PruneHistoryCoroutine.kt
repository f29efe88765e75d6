/*
 * Passes store and history.h() minus one, never below zero, to n0.x_2.f.
 */
package app.ui

class PruneHistoryCoroutine(
    val store: n0.x_2,
    val history: G0.e0_2,
) {
    suspend fun run() {
        n0.x_2.f(store, kotlin.math.max(0, history.h() - 1))
    }
}
