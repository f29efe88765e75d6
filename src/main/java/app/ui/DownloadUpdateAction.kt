package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.api.ApiClient as TalleNorApi
import app.update.FileDownloader
import app.update.UpdateChecker
import java.io.File
import kotlin.coroutines.Continuation
import app.ui.screens.ArgumentLambda

/**
 * @brief Downloads and stores the update file.
 *
 * Once a file is available, it is handed on to [MathUtils.startInstall].
 * Errors are reported back to the UI.
 */
class DownloadUpdateAction(
    private val context: Context,
    private val repository: TalleNorApi,
    private val downloader: FileDownloader,
    private val progressState: MutableFloatState,
    private val fileState: MutableState<File?>,
    private val installPath: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction {
    override suspend fun run() {
        // 1. Fetch the update file via the UpdateChecker
        val result = runCatching {
            // Each progress value is written straight into progressState for the UI to observe.
            UpdateChecker.downloadUpdate(
                context = context,
                api = repository,
                info = downloader,
                onProgress = ArgumentLambda(progressState, 5),
            )
        }

        // 2. Cache the file and start the install process
        if (result.isSuccess) {
            // This cannot throw, because success was checked above.
            val file = result.getOrThrow()
            // The file is kept in state before the install is started with it.
            fileState.value = file
            MathUtils.startInstall(context, installPath, file)
        }

        // 3. Surface a helpful error message to the UI
        result.exceptionOrNull()?.let {
            // The fallback text is used when the exception carries no message.
            errorState.value = it.message ?: "تعذّر تنزيل التحديث"
        }

        // 4. Reset loading flag no matter the outcome
        loadingState.value = false
    }
}
