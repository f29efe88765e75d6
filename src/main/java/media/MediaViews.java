/*
 * Composes chat pictures: MediaMessage shows one attachment and, on tap, hands a bitmap to
 * onOpenMedia, and ImageViewer shows such a bitmap full screen in a dialog with a close button
 * that calls onClose. The bitmap comes from the local bytes while uploading, else from
 * DEFAULT_CONFIG's entry for the image id.
 */
package media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.api.ApiClient;
import app.api.Attachment;

/**
 * The chat's picture views: a picture message inside a bubble, and the full-screen viewer it opens.
 */
public final class MediaViews {
    private MediaViews() {
    }

    /**
     * The picture of a chat message: the local bytes while it uploads, else the server picture
     * (imageId, path); a tap hands the picture to onOpenMedia (as a Z0.g_2) for the viewer.
     */
    public static void MediaMessage(ApiClient api, int imageId, String path, byte[] localImage, y5.c_2 onOpenMedia,
            G0.p_2 composer, int changed) {
        composer.U(-1716409821);
        Object remembered = composer.K();
        // The non-short-circuit | runs every composer.h call; the attachment is rebuilt when
        // either reports a change or the slot holds G0.l_2.a, and a null path goes in as an empty
        // string.
        if (composer.h(path) | composer.h(localImage) | remembered == G0.l_2.a) {
            remembered = new Attachment("image", imageId, path == null ? "" : path, path == null ? "" : path, 0, 0, false);
            composer.e0(remembered);
        }
        Attachment attachment = (Attachment) remembered;
        composer.p(false);
        renderer.Mod box = new renderer.Mod().clickable(true, () -> {
            // Local bytes come first; otherwise a bitmap exists only when DEFAULT_CONFIG holds a
            // Z0.g_2 for imageId, so an image not cached there opens nothing.
            Bitmap bitmap = localImage != null ? BitmapFactory.decodeByteArray(localImage, 0, localImage.length)
                    : app.ui.Constants.DEFAULT_CONFIG.get(imageId) instanceof Z0.g_2 cached ? cached.a : null;
            // With no bitmap or no handler the tap does nothing.
            if (bitmap != null && onOpenMedia != null) {
                onOpenMedia.c(new Z0.g_2(bitmap));
            }
            return kotlin.Unit.INSTANCE;
        });
        renderer.Host.container(composer, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), box, inner -> {
            app.compose.ComposeUtils.mediaContent(api, attachment, 0f, localImage, false, inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The full-screen viewer of image in a dialog, with a close button; onClose dismisses it. */
    public static void ImageViewer(Z0.g_2 image, y5.a_2 onClose, G0.p_2 composer, int changed) {
        y5.e_2 content = (c, ch) -> {
            G0.p_2 inner = (G0.p_2) c;
            renderer.Host.container(inner, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0),
                    new renderer.Mod().fill(1f, 1f).background(Z0.J_2.d(0xFF000000L), 0), box -> {
                        G5.i_2.f(image, "\u0635\u0648\u0631\u0629", new renderer.Mod().fill(1f, 1f), null, box, 0, 8);
                        C0.q0_2.c(onClose, new renderer.Mod().padding(12, 12, 12, 12), false, null, null,
                                app.ui.ImageViewerSingletons.closeIcon, box, 196608, 28);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        G5.i_2.d(onClose, null, O0.f_2.b(-1300420911, content, composer), composer, 0, 2);
    }
}
