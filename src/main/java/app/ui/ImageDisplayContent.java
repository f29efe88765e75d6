/*
 * Captures the ten arguments of ScrollHelper.displayImage so that invoke can repeat the call given
 * only a composer.
 */
package app.ui;

import android.graphics.Bitmap;
import app.components.ScrollHelper;
import app.media.ApiClient;
import app.media.ImageKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every stored value to ScrollHelper.displayImage, with bit 0 of changedFlags set: for
 * example, 8 is passed as 9. The changed argument given to invoke is not used.
 */
public final class ImageDisplayContent implements Function2<Object, Object, Object> {
    public final ImageKind status;
    public final ApiClient source;
    public final Bitmap image;
    public final Bitmap thumbnail;
    public final boolean selected;
    public final PostType mediaType;
    public final PhotoBase photo;
    public final Function0 onClick;
    public final Function2 onChange;
    /**
     * changedFlags is stored exactly as given and is ORed with 1 only at call time, so the stored
     * value keeps whatever bit 0 the caller passed.
     */
    public final int changedFlags;

    /**
     * The parameters are stored one to one, with changed kept as changedFlags. No argument is
     * checked for null here, so a null image or thumbnail reaches displayImage unchanged.
     */
    public ImageDisplayContent(ImageKind status, ApiClient source, Bitmap image, Bitmap thumbnail, boolean selected, PostType mediaType, PhotoBase photo, Function0 onClick, Function2 onChange, int changed) {
        this.status = status;
        this.source = source;
        this.image = image;
        this.thumbnail = thumbnail;
        this.selected = selected;
        this.mediaType = mediaType;
        this.photo = photo;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a G0.p_2; any other type fails the cast with a
        // ClassCastException before displayImage runs.
        G0.p_2 imageComposer = (G0.p_2) composer;

        ScrollHelper.displayImage(this.status, this.source, this.image, this.thumbnail, this.selected, this.mediaType, this.photo, this.onClick, this.onChange, imageComposer, G0.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
