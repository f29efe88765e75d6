package app.ui

import g0.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the recording's progress back to 0 when a recording has ended (DownloadResultHandler launches it). */
internal class ResetProgressContinuation(
    private val progress: c_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.snapTo(0f)
    }
}
