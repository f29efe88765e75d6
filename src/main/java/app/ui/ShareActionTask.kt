/*
 * Performs one share action on link each time a() is called, chosen by kind, with state serving as
 * both input and output. Kinds 0, 1 and 3 write a Boolean into state, kind 2 reads a Bitmap from
 * it, and other kinds read its text. The two secondary constructors fix kind at 1 or 2 and differ
 * only in where state sits among their parameters.
 */
package app.ui

// kind: 0 copies the link and clears the state, 1 shares the link and clears the state,
// 2 shares the QR bitmap held in the state, 3 copies the link and sets the state,
// any other value shares the state's text together with the link.
class ShareActionTask(
    val appContext: android.content.Context,
    val link: String,
    val state: G0.a0_2<Any?>,
    val kind: Int,
) : y5.a_2 {
    /**
     * With state first, the kind is 1: the link is shared and state becomes false.
     */
    constructor(state: G0.a0_2<Any?>, appContext: android.content.Context, link: String) : this(appContext, link, state, 1)

    /**
     * With the context first and state second, the kind is 2, the QR image share.
     */
    constructor(appContext: android.content.Context, state: G0.a0_2<Any?>, link: String) : this(appContext, link, state, 2)

    override fun a(): Any {
        when (kind) {
            0 -> {
                state.value = false
                val clipboard = appContext.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("TalleNor", link))
                android.widget.Toast.makeText(appContext, "نُسخ الرابط", android.widget.Toast.LENGTH_SHORT).show()
            }
            1 -> {
                state.value = false
                ShareUi.shareText(appContext, link)
            }
            2 -> {
                (state.value as android.graphics.Bitmap?)?.let { bitmap ->
                    val uri = app.util.ImageVectorCache.cacheUri(appContext, bitmap, "tallenor-qr")
                    // Kind 2 expects state to hold a Bitmap or null, and a null state shares
                    // nothing.
                    val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                        type = "image/png"
                        putExtra(android.content.Intent.EXTRA_STREAM, uri)
                        putExtra(android.content.Intent.EXTRA_TEXT, "امسح الرمز أو افتح الرابط وأرسل لي رسالة مجهولة\n$link")
                        // clipData repeats the cached URI so that the read-permission grant
                        // reaches the receiving app.
                        clipData = android.content.ClipData.newRawUri("qr", uri)
                        addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    appContext.startActivity(android.content.Intent.createChooser(intent, "مشاركة رمز QR"))
                }
            }
            3 -> {
                val clipboard = appContext.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("TalleNor", link))
                state.value = true
                android.widget.Toast.makeText(appContext, "تم نسخ الرابط", android.widget.Toast.LENGTH_SHORT).show()
            }
            else -> {
                val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // The template renders state.value with toString, so a value Hi and a link L
                    // give Hi, a newline, then L, and a null state gives the word null.
                    putExtra(android.content.Intent.EXTRA_TEXT, "${state.value}\n$link")
                }
                appContext.startActivity(android.content.Intent.createChooser(intent, "مشاركة الرابط"))
            }
        }
        return Unit
    }
}
