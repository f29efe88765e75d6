package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
private suspend fun loadMessages(
    repository: TalleNorApi,
    folder: State<String>,
    page: Int,
    reset: Boolean,
    threads: MutableList<ThreadItem>,
    loadedPage: MutableIntState,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    preferences: SharedPreferences,
) {
    // The outer finally resets loading even when an exception other than ApiException escapes.
    try {
        try {
            val result = repository.getMessages(folder = folder.value, page = page)
            // Clears only after a successful fetch, so a failed reload keeps the shown threads.
            if (reset) threads.clear()
            threads += result.items
            loadedPage.intValue = page
            hasMore.value = result.hasMore
            // Resets the stored unread count only on a fresh inbox load.
            if (folder.value == "inbox" && reset) {
                preferences.edit().putInt("last_unread", 0).apply()
            }
        } catch (throwable: ApiException) {
            error.value = throwable.errorMessage
        }
    } finally {
        loading.value = false
    }
}
