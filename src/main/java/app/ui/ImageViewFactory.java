/*
 * Builds an ImageView for the Context it receives, scaling images with CENTER_CROP when centerCrop
 * is true and FIT_CENTER otherwise; the argument must be a non-null Context.
 */
package app.ui;

import android.content.Context;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class ImageViewFactory implements Function1<Object, Object> {
    public final boolean centerCrop;

    public ImageViewFactory(boolean centerCrop) {
        this.centerCrop = centerCrop;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ImageView imageView = new ImageView(it);
        imageView.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }
}
