/*
 * Builds one float reference shared by a SharedRefAction and a CarouselSwipeHandler, then passes
 * both to E3.F_2.q along with scope.
 */
package app.ui

import app.common.SharedRefAction

class AnimateStepCoroutine(
    val animState: G0.e0_2,
) {
    suspend fun run(scope: l1.B_2) {
        // Both gesture callbacks share the same reference object.
        val dragOffset = kotlin.jvm.internal.Ref.FloatRef()
        val onDrag = SharedRefAction(dragOffset, 6)
        val swipeHandler = CarouselSwipeHandler(dragOffset, animState)
        E3.F_2.q(scope, j0.D_2(j0.f_2.Q, swipeHandler, onDrag, j0.B_2.Q, null))
    }
}
