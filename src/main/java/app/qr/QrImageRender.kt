/*
 * Builds the QR bitmap in two steps: invoke fetches and decodes the avatar on the IO dispatcher,
 * then runs render on the Default dispatcher and writes the result into qr, the holder the dialog
 * shares with its card.
 */
package app.qr

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.compose.runtime.MutableState
import app.ui.DownloadBytesAction
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect body of QrCodeHelper.qrDialog: draws the QR code of link into qr, with the
 * member's avatar (when it can be downloaded) in a white ring at its centre. The code uses the
 * quartile error correction level, which keeps it readable under the avatar.
 */
internal class QrImageRender(
    private val link: String,
    private val avatarUrl: String?,
    private val qr: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null or blank URL, a failed download, or bytes BitmapFactory cannot decode all leave
        // avatar null, and the code is then drawn without a centre picture.
        val avatar = avatarUrl?.takeIf { it.isNotBlank() }?.let { url ->
            withContext(Dispatchers.IO) { DownloadBytesAction(url).run() }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }
        qr.value = withContext(Dispatchers.Default) { render(link, avatar) }
    }

    companion object {
        /** Pixels per module, and the light border (quiet zone) of four modules. */
        private const val SCALE = 16
        private const val QUIET = 4

        fun render(link: String, avatar: Bitmap?): Bitmap {
            // Size 0 by 0 makes the writer return one matrix cell per module, and MARGIN 0 drops
            // the writer's own border since QUIET adds one when drawing; an empty link makes
            // encode throw.
            val matrix = QRCodeWriter().encode(
                link, BarcodeFormat.QR_CODE, 0, 0,
                mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.Q, EncodeHintType.MARGIN to 0)
            )
            val count = matrix.width
            // Example: 29 modules give (29 + 8) * 16 = 592 pixels per side.
            val side = (count + 2 * QUIET) * SCALE
            val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(0xFFFFFFFF.toInt())
            val dark = Paint().apply { color = 0xFF111418.toInt() }
            for (y in 0 until count) {
                for (x in 0 until count) {
                    if (matrix.get(x, y)) {
                        val left = ((x + QUIET) * SCALE).toFloat()
                        val top = ((y + QUIET) * SCALE).toFloat()
                        canvas.drawRect(left, top, left + SCALE, top + SCALE, dark)
                    }
                }
            }
            // For 29 modules the avatar is 29 * 16 * 0.22 = 102.08 pixels across, and the white
            // disc under it adds half a module, 8 pixels, on each side.
            if (avatar != null) {
                // The avatar covers at most 22% of the code's width, inside a white ring.
                val diameter = count * SCALE * 0.22f
                val cx = side / 2f
                val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
                canvas.drawCircle(cx, cx, diameter / 2f + SCALE / 2f, ring)
                val shader = BitmapShader(avatar, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                // The shorter side is scaled to the diameter; the oval cuts off the overflow of
                // the longer side.
                val scale = diameter / minOf(avatar.width, avatar.height)
                // Example: a 200x100 avatar with diameter 100 scales by 1 and moves by cx - 100
                // and cx - 50, putting its centre on the canvas centre.
                shader.setLocalMatrix(Matrix().apply {
                    setScale(scale, scale)
                    postTranslate(cx - avatar.width * scale / 2f, cx - avatar.height * scale / 2f)
                })
                val face = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader }
                canvas.drawOval(RectF(cx - diameter / 2f, cx - diameter / 2f, cx + diameter / 2f, cx + diameter / 2f), face)
            }
            return bitmap
        }
    }
}
