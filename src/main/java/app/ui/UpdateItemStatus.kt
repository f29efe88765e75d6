package app.ui

import android.content.Context
import android.widget.Toast
import app.api.ApiClient as TalleNorApi
internal suspend fun UpdateItemStatus(
    api: TalleNorApi,
    id: Int,
    status: String,
    onDeleted: () -> Unit,
    context: Context
) {
    runCatching { api.setConversationStatus(id, status, true) }
        .onSuccess {
            // A "deleted" status calls onDeleted instead of showing the confirmation toast.
            if (status == "deleted") onDeleted() else Toast.makeText(context, "تم", Toast.LENGTH_SHORT).show()
        }
        .onFailure { error -> Toast.makeText(context, error.message, Toast.LENGTH_LONG).show() }
}
