/*
 * Shares a story image to a chosen platform, or saves it to the gallery, and then tells the user
 * how it went. First it gets three bitmaps: the square story image, an optional sticker and an
 * optional background. It uses a value that is already present, or renders a new one on
 * Dispatchers.Default. Next it picks a question line from the kind of link and copies the promo
 * text to the clipboard. Each platform branch then builds and launches its own intent and returns
 * a ShareOutcome. Finally isProcessing is cleared, and the outcome and platform choose a toast or
 * the one-time Snapchat tip.
 */
package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.api.Bootstrap
import app.api.ConversationMenu
import app.share.ReactionPrefs
import app.share.ShareFailure
import app.share.ShareOutcome
import app.share.SharePlatform
import app.util.ImageVectorCache
import java.io.File
import kotlinx.coroutines.CoroutineScope
import me.tallenor.app.AppPrefs
import kotlinx.coroutines.withContext

/**
 * مشاركة القصة على المنصة المختارة: تُجلب صورة القصة والملصق والخلفية عند غيابها،
 * ويُنسخ الرابط للحافظة، ثم يُعرض للمستخدم إشعار بالنتيجة.
 */
internal suspend fun shareStory(
    image: Bitmap?,
    link: Link,
    activity: Activity,
    platform: SharePlatform,
    promoText: String,
    bootstrap: Bootstrap,
    designStyle: ReactionPrefs,
    composerMode: PostType,
    videoFile: File?,
    appContext: Context,
    preferences: AppPrefs,
    imageBitmapState: MutableState<Bitmap?>,
    userName: ConversationMenu,
    captionText: String,
    prompt: String,
    qrOverride: MutableState<Any?>,
    stickerOverride: MutableState<Bitmap?>,
    backgroundOverride: MutableState<Bitmap?>,
    isProcessing: MutableState<Any?>,
    showTip: MutableState<Boolean?>,
) {
    // A cached image in imageBitmapState is used as is; otherwise one is rendered on
    // Dispatchers.Default. The rendered bitmap is not written back to the state here, so the next
    // call without a cached value renders again.
    val squareImage = imageBitmapState.value
        ?: withContext(kotlinx.coroutines.Dispatchers.Default, FetchDataCoroutine(link, designStyle, userName, captionText, prompt, qrOverride as MutableState<*>, null) as suspend CoroutineScope.() -> Bitmap)
    // The sticker renderer is typed to return Bitmap?, so storySticker can still be null after
    // rendering. A null sticker means no interactive asset is sent, and sticker-only mode then
    // falls back to a background.
    val storySticker = stickerOverride.value
        ?: withContext(kotlinx.coroutines.Dispatchers.Default, LoginSubmitter(link as ReplyItem, designStyle, userName, prompt, qrOverride as MutableState<*>, null) as suspend CoroutineScope.() -> Bitmap?)
    // الخلفية: الصورة المُمرَّرة أولاً، ثم المحفوظة، وإلا تُرسم من جديد.
    val backgroundImage = image ?: backgroundOverride.value
        ?: withContext(kotlinx.coroutines.Dispatchers.Default, ShareCardRenderer(designStyle, captionText, prompt, qrOverride as MutableState<*>, null) as suspend CoroutineScope.() -> Bitmap?)
    // The question line goes before the promo text for Snapchat, WhatsApp and the generic share.
    // For a Reply, a blank answer picks the first wording and a non-blank answer picks the second.
    val question = when (link) {
        is PromptLink -> link.prompt
        is Reply -> if (link.answer.isBlank()) "وصلتني رسالة مجهولة، ابعتلي رسالتك:"
        else "ردّيت على رسالة مجهولة، ابعتلي رسالتك:"
        // Link has no other kinds; any other value gets no question line.
        else -> ""
    }

    // A blank metaAppId sends Facebook down the plain-share path. For Instagram it makes the app's
    // own package name the source_application.
    val fbAppId = bootstrap.metaAppId
    // Sticker-only mode suppresses the background only when a sticker bitmap actually exists (see
    // mediaUri below).
    val postStickerOnly = composerMode == PostType.STICKER_ONLY
    // يُنسخ الرابط للحافظة قبل المشاركة.
    val clip = activity.getSystemService("clipboard") as ClipboardManager
    // The copy happens before the platform branch, so it runs for every platform, SAVE included.
    // The final toasts that say the link was copied rely on this.
    clip.setPrimaryClip(ClipData.newPlainText("TalleNor", promoText))
    val result: ShareOutcome = when (platform) {
        SharePlatform.SAVE -> {
            // The millisecond timestamp gives repeated saves distinct file names.
            val name = "TalleNor-Story-${System.currentTimeMillis()}.png"
            // A false return from saveImage becomes a ShareFailure, and its message is shown by
            // the toast at the end.
            if (ImageVectorCache.saveImage(activity, squareImage, name)) ShareOutcome.Success
            else ShareFailure("تعذّر حفظ القصة في المعرض")
        }
        else -> {
            // The square image is cached under the name "story". This uri is the fallback story
            // media and the attachment for every plain or text share below.
            val uri = ImageVectorCache.cacheUri(activity, squareImage, "story")
            // خلفية القصة: لا شيء في وضع الملصق فقط، وإلا الفيديو ثم صورة الخلفية ثم صورة القصة نفسها.
            val mediaUri = when {
                // The first match wins. Example: sticker-only with a sticker gives null media even
                // if a video exists. Otherwise a video beats the background image, which beats the
                // square image itself.
                postStickerOnly && storySticker != null -> null
                videoFile != null -> FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", videoFile)
                backgroundImage != null -> ImageVectorCache.cacheUri(activity, backgroundImage, "story-bg")
                else -> uri
            }
            // The MIME type follows videoFile only. It matters just when mediaUri is set, and any
            // image choice is cached as PNG.
            val mediaMime = if (videoFile != null) "video/mp4" else "image/png"
            // الملصق يُمرَّر كأصل تفاعلي مستقل فوق الخلفية.
            val stickerUri = storySticker?.let { ImageVectorCache.cacheUri(activity, it, "story-sticker") }

            when (platform) {
                SharePlatform.SNAPCHAT -> {
                    // Snapchat gets the question line and the promo text separated by a newline.
                    val snapText = "$question\n$promoText"
                    // If Snapchat is missing, the generic share sheet still opens. The result is
                    // reported as a ShareFailure so the user sees why, and the Snapchat tip is not
                    // shown.
                    if (!ImageVectorCache.isInstalled(activity, "com.snapchat.android")) {
                        ImageVectorCache.shareText(activity, uri, snapText)
                        ShareFailure("سناب شات غير مثبت، فتحنا قائمة المشاركة")
                    } else {
                        // Read access is granted to the Snapchat package for each URI before
                        // launch, so the receiving app can open the cached files.
                        activity.grantUriPermission("com.snapchat.android", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        if (stickerUri != null) {
                            activity.grantUriPermission("com.snapchat.android", stickerUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // ACTION_SEND صريح لمكوّن سناب.
                        val snapIntent = Intent(Intent.ACTION_SEND)
                            .setComponent(ComponentName("com.snapchat.android", "com.snap.mushroom.MainActivity"))
                            .setType("image/png")
                            .putExtra(Intent.EXTRA_STREAM, uri)
                            .putExtra(Intent.EXTRA_TEXT, snapText)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // Any Exception from the explicit component launch falls back to a plain
                        // shareTo Snapchat without text. Its ShareOutcome becomes the result.
                        try {
                            activity.startActivity(snapIntent)
                            ShareOutcome.Success
                        } catch (_: Exception) {
                            ImageVectorCache.shareTo(activity, "com.snapchat.android", uri, null)
                        }
                    }
                }

                // The consumer app is preferred over the business app. If neither is installed,
                // firstOrNull passes a null package to shareTo.
                SharePlatform.WHATSAPP -> ImageVectorCache.shareTo(
                    activity,
                    listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { ImageVectorCache.isInstalled(activity, it) },
                    uri,
                    "$question\n$promoText",
                )

                SharePlatform.FACEBOOK -> {
                    // As with Snapchat, a missing app opens the generic share sheet but counts as
                    // a failure for the final toast.
                    if (!ImageVectorCache.isInstalled(activity, "com.facebook.katana")) {
                        ImageVectorCache.shareText(activity, uri, promoText)
                        ShareFailure("فيسبوك غير مثبت، فتحنا قائمة المشاركة")
                    } else if (fbAppId.isBlank()) {
                        // بلا معرّف تطبيق ميتا: مشاركة عادية إلى فيسبوك.
                        ImageVectorCache.shareTo(activity, "com.facebook.katana", uri, promoText)
                    } else {
                        // The story intent carries media as data and type when present, otherwise
                        // only a PNG type. The sticker goes as interactive_asset_uri and the promo
                        // text as content_url.
                        val strategoryIntent = Intent("com.facebook.stories.ADD_TO_STORY").apply {
                            if (mediaUri != null) {
                                setDataAndType(mediaUri, mediaMime)
                            } else {
                                type = "image/png"
                            }
                            putExtra("com.facebook.platform.extra.APPLICATION_ID", fbAppId)
                            putExtra("source_application", fbAppId)
                            if (stickerUri != null) {
                                putExtra("interactive_asset_uri", stickerUri)
                            }
                            putExtra("content_url", promoText)
                            // The two gradient colors are sent only together with background
                            // media.
                            if (mediaUri != null) {
                                putExtra("top_background_color", designStyle.topColor)
                                putExtra("bottom_background_color", designStyle.bottomColor)
                            }
                            setPackage("com.facebook.katana")
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // Each URI that the intent refers to gets its own grant to the Facebook
                        // package.
                        if (mediaUri != null) {
                            activity.grantUriPermission("com.facebook.katana", mediaUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        if (stickerUri != null) {
                            activity.grantUriPermission("com.facebook.katana", stickerUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // Only ActivityNotFoundException falls back to a plain share to Facebook.
                        // Any other exception leaves shareStory before isProcessing is cleared.
                        try {
                            activity.startActivity(strategoryIntent)
                            ShareOutcome.Success
                        } catch (e: ActivityNotFoundException) {
                            ImageVectorCache.shareTo(activity, "com.facebook.katana", uri, null)
                        }
                    }
                }

                SharePlatform.INSTAGRAM -> {
                    if (!ImageVectorCache.isInstalled(activity, "com.instagram.android")) {
                        ImageVectorCache.shareText(activity, uri, promoText)
                        ShareFailure("إنستغرام غير مثبت، فتحنا قائمة المشاركة")
                    } else {
                        // Example: a blank fbAppId makes source_application the app's own package
                        // name; otherwise the Meta id is used.
                        val instaAppId = if (fbAppId.isBlank()) activity.packageName else fbAppId
                        val strategoryIntent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                            if (mediaUri != null) {
                                setDataAndType(mediaUri, mediaMime)
                            } else {
                                type = "image/png"
                            }
                            putExtra("source_application", instaAppId)
                            // The platform application id extra is added only when a real id
                            // exists.
                            if (!fbAppId.isBlank()) {
                                putExtra("com.facebook.platform.extra.APPLICATION_ID", fbAppId)
                            }
                            if (stickerUri != null) {
                                putExtra("interactive_asset_uri", stickerUri)
                            }
                            putExtra("content_url", promoText)
                            if (mediaUri != null) {
                                putExtra("top_background_color", designStyle.topColor)
                                putExtra("bottom_background_color", designStyle.bottomColor)
                            }
                            setPackage("com.instagram.android")
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        if (mediaUri != null) activity.grantUriPermission("com.instagram.android", mediaUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        if (stickerUri != null) activity.grantUriPermission("com.instagram.android", stickerUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // As with Facebook, only ActivityNotFoundException falls back to a plain
                        // share to Instagram.
                        try {
                            activity.startActivity(strategoryIntent)
                            ShareOutcome.Success
                        } catch (_: ActivityNotFoundException) {
                            ImageVectorCache.shareTo(activity, "com.instagram.android", uri, null)
                        }
                    }
                }

                // SAVE is handled by the outer branch, so here it appears only to make the inner
                // when exhaustive. OTHER opens the generic share sheet and always reports Success.
                SharePlatform.SAVE, SharePlatform.OTHER -> {
                    ImageVectorCache.shareText(activity, uri, "$question\n$promoText")
                    ShareOutcome.Success
                }
            }
        }
    }

    // Cleared after every share path returns, before any toast or tip is shown.
    isProcessing.value = null
    // A failure shows its own message. A success shows a message chosen by platform, and WhatsApp
    // and OTHER show nothing.
    when (result) {
        is ShareFailure -> Toast.makeText(appContext, result.message, Toast.LENGTH_LONG).show()
        else -> when (platform) {
            SharePlatform.SAVE -> Toast.makeText(appContext, "حُفظت القصة في المعرض", Toast.LENGTH_SHORT).show()
            SharePlatform.SNAPCHAT -> {
                val prefs = preferences.preferences
                // The first Snapchat success shows the tip and stores the flag with apply(), which
                // writes asynchronously. Later successes show the paste hint instead.
                if (!prefs.getBoolean("snap_tip", false)) {
                    showTip.value = true
                    prefs.edit().putBoolean("snap_tip", true).apply()
                } else {
                    Toast.makeText(appContext, "نسخنا رابطك — الصقه عبر أيقونة المشبك في سناب", Toast.LENGTH_LONG).show()
                }
            }
            // Instagram and Facebook show the same link-sticker hint.
            SharePlatform.INSTAGRAM -> Toast.makeText(appContext, "نسخنا رابطك — أضف ملصق «رابط» والصقه على المربع", Toast.LENGTH_LONG).show()
            SharePlatform.FACEBOOK -> Toast.makeText(appContext, "نسخنا رابطك — أضف ملصق «رابط» والصقه على المربع", Toast.LENGTH_LONG).show()
            else -> {}
        }
    }
}
