/*
 * Holds Compose state for the latest update offer and a checking flag. checkForUpdate queries
 * "app/update" and publishes either a FileDownloader or null. downloadUpdate stores the APK under
 * the cache directory's "updates" folder. It reuses a file that still verifies; otherwise it
 * clears the folder, downloads to a ".part" file, verifies that file and renames it.
 */
package app.update

import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient as TalleNorApi
import app.api.UpdateDownloader
import app.ui.screens.ArgumentLambda
import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object UpdateChecker {
    @JvmField val updateInfo = mutableStateOf<FileDownloader?>(null)
    @JvmField val checking = mutableStateOf(false)

    suspend fun checkForUpdate(api: TalleNorApi): FileDownloader? {
        // A response that is not a JSONObject makes this cast throw.
        val json = api.get("app/update", mapOf("version_code" to 37)) as JSONObject
        // Only a version newer than this build (37) is offered
        val info = if (json.optBoolean("available")) {
            val code = json.optInt("version_code")
            // A reported code of 38 yields an offer, while 37 or lower yields null.
            if (code > 37) FileDownloader(
                versionCode = code,
                versionName = json.optString("version_name"),
                notes = json.optString("notes"),
                size = json.optLong("size"),
                sha256 = json.optString("sha256").lowercase(),
                required = json.optBoolean("required")
            ) else null
        } else null
        // The stored offer is overwritten on every call, so a null result clears any earlier
        // offer.
        updateInfo.value = info
        return info
    }

    suspend fun downloadUpdate(context: Context, api: TalleNorApi, info: FileDownloader, onProgress: ArgumentLambda): File {
        val dir = File(context.cacheDir, "updates")
        // The file name carries the version code, so version 38 gives tallenor-38.apk.
        val out = File(dir, "tallenor-${info.versionCode}.apk")
        // Reuse an earlier download if it still verifies
        if (out.exists() && withContext(Dispatchers.IO, VerifyDownloadTask(info, out, null))) return out
        // Every file in the folder is deleted, including older versions and leftover partial
        // downloads.
        dir.listFiles()?.forEach { it.delete() }
        val tmp = File(out.path + ".part")
        withContext(Dispatchers.IO, UpdateDownloader(api, tmp, onProgress, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // A partial file that fails verification is deleted, and an IllegalStateException is
        // thrown.
        if (!withContext(Dispatchers.IO, VerifyDownloadTask(info, tmp, null))) {
            tmp.delete()
            error("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0646\u0632\u064a\u0644\u0647 \u062a\u0627\u0644\u0641\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.")
        }
        // The verified file takes the final name, which the reuse check looks for on later calls.
        tmp.renameTo(out)
        return out
    }

    @JvmStatic fun setChecking(value: Boolean) {
        checking.value = value
    }
}
