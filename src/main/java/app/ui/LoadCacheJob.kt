/*
 * Fills an image state once. It takes the supplied bytes or downloads them from imagePath on the
 * IO dispatcher, then decodes them on the Default dispatcher. A decoded bitmap is published to
 * cacheState and, when cacheId is positive, to the shared cache. If no bitmap results, doneState
 * is raised instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.api.ApiClient as TalleNorApi
import app.api.ImageDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadCacheJob(
    private val bytes: ByteArray?,
    private val imagePath: String?,
    private val cacheId: Int,
    private val cacheState: MutableState<ImageBitmap?>,
    private val client: TalleNorApi,
    private val doneState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // An image that is already loaded is never fetched or decoded again.
        if (cacheState.value != null) return
        // Supplied bytes take priority over imagePath; when both are null, rawBytes stays null and
        // the failure branch runs.
        val rawBytes = bytes ?: imagePath?.let {
            // A failed download becomes null rather than propagating.
            runCatching {
                withContext(Dispatchers.IO, ImageDownloader(it, client, null) as suspend CoroutineScope.() -> ByteArray?)
            }.getOrNull()
        }
        val cached = rawBytes?.let { withContext(Dispatchers.Default, BitmapDecodeTask(it, null) as suspend CoroutineScope.() -> ImageBitmap?) }
        if (cached != null) {
            cacheState.value = cached
            // A cacheId of zero or less keeps the bitmap out of the shared cache.
            if (cacheId > 0) Constants.DEFAULT_CONFIG.put(cacheId, cached)
        } else {
            // doneState is set only on this failure path; a successful load leaves it unchanged.
            doneState.value = true
        }
    }
}
