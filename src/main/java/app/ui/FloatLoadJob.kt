package app.ui

import g0.c_2
import g0.d_2
import g0.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The birthday confetti's effect in ShareUi (constructed there as ConfettiAnimationJob). */
internal class ConfettiAnimationJob(
    private val host: c_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is 1f, and the duration argument is 1300 * 4 = 5200.
        host.c(1f, d_2.r(1300 * 4, easing = z_2.c))
    }
}
