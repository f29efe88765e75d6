package app.util

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The body ImageVectorCache.showMessage launches: runs the request, then confirms it with message
 * and bumps refresh so the list that shows the item loads again; a failed request shows the
 * server's message (or a general one) and leaves refresh as it is.
 */
internal class ShowMessageTask(
    private val context: Context,
    private val refresh: MutableIntState?,
    private val task: Any,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val work = task as suspend () -> Unit
        try {
            work()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show()
            return
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "تعذّر الاتصال، حاول مرة أخرى", Toast.LENGTH_LONG).show()
            return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        if (refresh != null) {
            refresh.intValue = refresh.intValue + 1
        }
    }
}
