/*
 * Loads friends, then friend requests, from the API client into Compose states, toggling a loading
 * flag and storing any ApiException message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.FriendRequests

class LoadItemsState(private val repository: ApiClient, private val loading: MutableState<Boolean>, private val errorState: MutableState<String?>, private val itemsState: MutableState<List<Any>>, private val resultState: MutableState<FriendRequests>)
{

  suspend operator fun invoke()
  {

    loading.value = true
    errorState.value = null

    try {
      itemsState.value = repository.getFriends()
      // Runs only if getFriends succeeded; a failure there leaves both earlier values untouched.
      resultState.value = repository.getFriendRequests()
    } catch (ex: ApiException) {
      errorState.value = ex.errorMessage
    }

    loading.value = false

  }

}
