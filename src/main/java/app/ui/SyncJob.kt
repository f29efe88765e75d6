/*
 * Coroutine job that, when invoked, calls f on the given source with 0.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class SyncJob(
    private val source: n0.x_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        n0.x_2.f(source, 0)
    }
}
