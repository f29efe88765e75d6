/*
 * Fetches a captcha, publishes it to dataFlow, then decodes the base64 part of its PNG data URI
 * into a Bitmap for bitmapFlow. A missing or undecodable image sets a fixed error message, and an
 * ApiException from the fetch puts its message in errorFlow instead.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient as TalleNorApi
import app.api.Captcha

class DecodeBitmapTask(
    private val dataFlow: MutableState<Captcha?>,
    private val bitmapFlow: MutableState<Bitmap?>,
    private val errorFlow: MutableState<String?>,
    private val repository: TalleNorApi,
) {
    suspend fun run() {
        try {
            val captcha = repository.getCaptcha()
            dataFlow.value = captcha
            bitmapFlow.value =
                if (captcha.pngDataUri.isNotEmpty()) {
                    runCatching {
                        // Everything after the first "base64," marker is the payload; with no
                        // marker, substringAfter returns the whole string.
                        val encoded = captcha.pngDataUri.substringAfter("base64,")
                        val bytes = Base64.decode(encoded, Base64.DEFAULT)
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }.getOrNull()
                } else {
                    null
                }
            if (bitmapFlow.value == null) {
                errorFlow.value = "رمز التحقق غير متاح، حدّث القالب على الموقع"
            }
        } catch (error: ApiException) {
            errorFlow.value = error.errorMessage
        }
    }
}
