// Stand-in name for a suspend block `suspend CoroutineScope.() -> Unit` that launch runs; the bodies write run() or invoke().
package app.ui

import kotlinx.coroutines.CoroutineScope

interface SuspendAction : suspend (CoroutineScope) -> Unit {
    suspend fun run() {}

    override suspend fun invoke(p1: CoroutineScope) = run()
}
