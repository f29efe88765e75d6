// Stand-in name for kotlinx.coroutines' top-level builders (s = launch$default, z = withContext, g = delay, l = Job of a context, e = cancel a Job).
package I5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    /** launch with the defaults for the arguments whose bit is set in mask (1: context, 2: start). */
    @JvmStatic
    fun s(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    @JvmStatic
    suspend fun z(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun l(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun e(job: Job) = job.cancel()
}
