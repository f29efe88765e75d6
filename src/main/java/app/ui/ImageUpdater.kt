/*
 * Uploads a picked image as the user's avatar and reports the outcome through toasts. ImageUpdater
 * is the suspend block a caller launches; its invoke forwards its fields to uploadProfileImage,
 * which encodes the image, uploads it, passes the returned URL to targetCallback and clears
 * isUploading on every path.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun uploadProfileImage(context: Context, repository: TalleNorApi, uri: Uri, isUploading: MutableState<Boolean?>, targetCallback: (String?) -> Unit) = try {
    val encodeThumbnail = withContext(Dispatchers.IO) {
        // Encoding runs on Dispatchers.IO; a non-String result fails the cast and falls into the
        // generic catch.
        ThumbnailEncoder(context, uri, null).invokeSuspend(Unit) as String
    }
    val avatarUrl = repository.uploadAvatar(encodeThumbnail).avatarUrl
    targetCallback(avatarUrl)
    // Success toast appears only after targetCallback has the new URL.
    Toast.makeText(context, "تم تحديث الصورة", Toast.LENGTH_SHORT).show();
} catch (e: ApiException) {
    Toast.makeText(context, e.errorMessage, Toast.LENGTH_LONG).show();
} catch (e: Exception) {
    Toast.makeText(context, "تعذّر قراءة الصورة", Toast.LENGTH_LONG).show();
} finally {
    // Runs after success and both catches, so the progress flag resets even when encoding or
    // upload fails.
    isUploading.value = false
}

/** The suspend block PhotoPickerCallback kind 0 launches: uploads the picked image as the avatar. */
class ImageUpdater(
    val targetCallback: (String?) -> Unit,
    val repository: TalleNorApi,
    val context: Context,
    val uri: Uri,
    val isUploading: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadProfileImage(context, repository, uri, isUploading, targetCallback)
    }
}
