/*
 * Draws message attachments and forwards a few small helpers for the message screens. mediaContent
 * chooses between a removed-attachment note and a picture box. For the picture it keeps a picture
 * state and a failure flag tied to the attachment and starts an ImageLoadTask or a LoadCacheJob to
 * fill them. It then renders the picture, a failure note or a progress indicator from their
 * values. attachmentPreview is just another entry to mediaContent, and loadNextPage hands the GIF
 * pager's states to loadGifPage unchanged.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiClient;
import app.api.Attachment;

/**
 * Helpers of the message screens: attachment pictures, the GIF search pager, and a few modifier,
 * unit and icon helpers.
 */
public final class ComposeUtils {
    /** The height an attachment picture takes when the caller gives none. */
    private static final float DEFAULT_MEDIA_HEIGHT = 240;

    /**
     * Icons are built once when the class loads: BROKEN_IMAGE marks a failed load and IMAGE a
     * removed attachment.
     */
    private static final f1.f_2 CASINO = f1.f_2.icon("Filled.Casino");
    private static final f1.f_2 BROKEN_IMAGE = f1.f_2.icon("Filled.BrokenImage");
    private static final f1.f_2 IMAGE = f1.f_2.icon("Filled.Image");

    private ComposeUtils() {
    }

    /** clip(shape) on modifier. */
    public static renderer.Mod clip(Object modifier, Object shape) {
        return C.r_2.l(modifier, shape);
    }

    /** value.sp: a font size in sp as a TextUnit. */
    public static long packIntToColor(int value) {
        // Delegates to material.TextUnits.sp; the int is taken as the font size in sp.
        return material.TextUnits.sp(value);
    }

    /** The QR code icon. */
    public static f1.f_2 qrIcon() {
        return C.r_2.D();
    }

    /** The dice icon of the "random question" button. */
    public static f1.f_2 getCasinoIcon() {
        return CASINO;
    }

    /** The attachment of a message, as mediaContent draws it. */
    public static void attachmentPreview(ApiClient api, Attachment attachment, float height, byte[] bytes,
            boolean fillWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument through, the defaults mask included, so the same defaults apply as
        // for mediaContent.
        mediaContent(api, attachment, height, bytes, fillWidth, composer, changed, defaults);
    }

    /**
     * A message attachment: its picture (bytes when given, else loaded through api), height tall
     * (240 by default), across the full width when fillWidth is set (else at most 260 wide), with
     * rounded corners; a spinner while it loads, and a note when it cannot be loaded or was
     * removed. defaults: bit 2 height, bit 3 bytes, bit 4 fillWidth take their defaults.
     */
    public static void mediaContent(ApiClient api, Attachment attachment, float height, byte[] bytes,
            boolean fillWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A height of zero or below also counts as none, so a call with 0f is drawn 240 tall.
        if ((defaults & 4) != 0 || height <= 0) {
            height = DEFAULT_MEDIA_HEIGHT;
        }
        if ((defaults & 8) != 0) {
            bytes = null;
        }
        if ((defaults & 16) != 0) {
            fillWidth = false;
        }
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-2036218537);
        // areEqual treats a null type as not removed. Only the exact type "removed" shows the
        // note, and that branch never starts a load.
        if (Intrinsics.areEqual(attachment.type, "removed")) {
            c.U(-2036218538);
            note(c, IMAGE, " صورة محذوفة");
            c.p(false);
        } else {
            c.U(-2036218539);
            // The picture state belongs to this attachment, by value as the effect below is keyed:
            // another attachment starts anew.
            boolean attachmentChanged = c.f(attachment);
            Object image = c.K();
            if (attachmentChanged || image == G0.l_2.a) {
                // The first value is app.ui.Constants.DEFAULT_CONFIG.get(id) for a positive id and
                // null otherwise. Only an attachment with a positive id can start with a picture
                // already shown; id 0 always starts at the progress indicator.
                image = G0.d_2.N(attachment.id > 0 ? app.ui.Constants.DEFAULT_CONFIG.get(attachment.id) : null, G0.U_2.S);
                c.e0(image);
            }
            G0.a0_2 imageState = (G0.a0_2) image;
            Object failed = c.K();
            // The failure flag resets under the same condition as the picture, so both always
            // describe the same attachment.
            if (attachmentChanged || failed == G0.l_2.a) {
                failed = G0.d_2.N(Boolean.FALSE, G0.U_2.S);
                c.e0(failed);
            }
            G0.a0_2 failedState = (G0.a0_2) failed;
            // Given bytes or the server path load through LoadCacheJob, a plain URL (a GIF host) through ImageLoadTask.
            byte[] given = bytes;
            // bytes is captured through the local given, and the lambda chooses the loader when it
            // runs. With no bytes, no path and a url, ImageLoadTask is used. Given bytes go to
            // LoadCacheJob even when a url is also set, and so does a path.
            G0.d_2.f(attachment, bytes, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, next) ->
                    given == null && attachment.path == null && attachment.url != null
                            ? new app.ui.ImageLoadTask(attachment.url, failedState, imageState).run((kotlin.coroutines.Continuation) next)
                            : new app.ui.LoadCacheJob(given, attachment.path, attachment.id, imageState, api, failedState)
                                    .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) next), c);
            Object picture = imageState.getValue();
            renderer.Mod box = new renderer.Mod();
            // Without fillWidth the box is capped at 260 wide; with it the box spans the full
            // width. Either way it is then height tall, clipped with radius 14 and tinted behind
            // its content, so the spinner and both notes sit in the same rounded box.
            box = fillWidth ? box.fill(1f, 0f) : box.sizeIn(-1, 260, -1, -1);
            box = box.size(-1, height).clip(14).background(Z0.J_2.d(0x14000000L), 14);
            // Read outside the lambda together with picture. When both are set the picture branch
            // wins.
            boolean loadFailed = (Boolean) failedState.getValue();
            renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), box, inner -> {
                if (picture != null) {
                    inner.U(-2036218540);
                    // The content description depends on attachment.isGif(), so a GIF and a still
                    // picture are announced differently.
                    app.components.ComposeUtils.picture(picture, attachment.isGif() ? "صورة متحركة" : "صورة", inner);
                    inner.p(false);
                } else if (loadFailed) {
                    inner.U(-2036218541);
                    note(inner, BROKEN_IMAGE, " تعذّر تحميل الصورة");
                    inner.p(false);
                } else {
                    inner.U(-2036218542);
                    C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 28), 16L, 0f, 16L, 0, inner, 6, 28);
                    inner.p(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            c.p(false);
        }
        c.p(false);
    }

    /** An icon and a short muted label in a row. */
    private static void note(G0.p_2 c, f1.f_2 icon, String label) {
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.ROW, 4, -1, 0),
                new renderer.Mod().padding(0, 4, 0, 4), row -> {
                    C0.e0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), 16L, row, 0, 8);
                    C0.t2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C0.z2_2) row.k(C0.A2_2.a)).o, row, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Loads the next page of the GIF search (see GifPageLoadKt.loadGifPage): items gets the GIFs
     * for query from the offset in next (from the start when replace is set), next the offset
     * after them. A suspend function: gives COROUTINE_SUSPENDED while the request runs.
     */
    @SuppressWarnings("unchecked")
    public static Object loadNextPage(ApiClient api, java.util.List items, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState next, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState query, boolean replace, kotlin.coroutines.Continuation continuation) {
        // Each MutableState is passed as it is, so loadGifPage's writes to loading, next and error
        // land directly in the screen's states.
        return GifPageLoadKt.loadGifPage(api, items, loading, next, error, query, replace, continuation);
    }
}
