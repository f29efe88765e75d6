/*
 * Opens the Telegram bot chat that links this account. It reads link_code and bot_username from
 * telegram/status, falls back to the configured bot name, and launches a t.me deep link carrying
 * the code as its start parameter.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.api.AppSettings
import app.api.ApiClient as TalleNorApi
internal suspend fun OpenTelegramLink(
    api: TalleNorApi,
    context: Context,
    account: AppSettings
) {
    // Any thrown failure of the status request is shown as a long toast with its message instead
    // of being rethrown.
    runCatching { api.get("telegram/status", emptyMap()) }
        .onSuccess { response ->
            val code = response.optString("link_code")
            // Fall back to the locally configured bot when the server sends none
            val username = response.optString("bot_username")
                .takeUnless { it.isBlank() }
                ?: account.telegram.botUsername
            // Both values are required for a usable link, so a blank code or a blank name from
            // both sources ends in a warning toast.
            if (code.isBlank() || username.isBlank()) {
                Toast.makeText(context, "البوت غير مهيأ على الموقع", Toast.LENGTH_LONG).show()
            } else {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://t.me/$username?start=$code")
                    )
                )
            }
        }
        .onFailure { error -> Toast.makeText(context, error.message, Toast.LENGTH_LONG).show() }
}
