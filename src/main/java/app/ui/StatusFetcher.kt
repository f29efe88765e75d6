package app.ui

import androidx.compose.runtime.MutableState
import app.api.BasicInsights
import app.api.ApiClient as TalleNorApi
private suspend fun fetchStatus(repository: TalleNorApi, statusState: MutableState<BasicInsights?>) {
    // A failed call leaves statusState at its previous value.
    runCatching { repository.getBasicInsights() }
        .onSuccess { insights -> statusState.value = insights }
}
