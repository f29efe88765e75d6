// Stand-in name for a suspend block `suspend CoroutineScope.() -> T` that withContext runs and whose result it returns; the bodies write run().
package app.ui

import kotlinx.coroutines.CoroutineScope

interface SuspendCall : suspend (CoroutineScope) -> Any? {
    suspend fun run(): Any?

    override suspend fun invoke(p1: CoroutineScope): Any? = run()
}
