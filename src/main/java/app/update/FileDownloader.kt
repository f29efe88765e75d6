package app.update

/** An update the server offers: its version, notes, and the size and SHA-256 of its package. */
data class FileDownloader(
    val versionCode: Int,
    val versionName: String,
    val notes: String,
    val size: Long,
    val sha256: String,
    val required: Boolean,
)
