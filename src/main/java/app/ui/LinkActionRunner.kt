/*
 * Runs one action on link each time a() is called, chosen by mode: a clipboard copy with a toast,
 * a text share through ShareUi, or an ACTION_VIEW intent that opens the link.
 */
package app.ui

import android.content.Context

// mode: 0 and 3 copy the link with different toasts, 1 and 2 share it, any other value opens it.
class LinkActionRunner(
    val mode: Int,
    val context: android.content.Context,
    val link: String,
) : y5.a_2 {
    override fun a(): Any {
        when (mode) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                // The clip is plain text under a fixed label, and modes 0 and 3 differ only in
                // their toast text.
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("TalleNor", link))
                android.widget.Toast.makeText(context, "نُسخ الرابط", android.widget.Toast.LENGTH_SHORT).show()
            }
            1 -> ShareUi.shareText(context, link)
            // Mode 2 takes the same path as mode 1.
            2 -> ShareUi.shareText(context, link)
            3 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("TalleNor", link))
                android.widget.Toast.makeText(context, "تم نسخ الرابط", android.widget.Toast.LENGTH_SHORT).show()
            }
            else -> context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        }
        return Unit
    }
}
