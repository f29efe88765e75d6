package app.ui;

/**
 * The image viewer's pointer-input block: pinch and drag on the picture. A pinch multiplies the
 * scale by its zoom, kept between 1 (the picture fits) and 5; a drag adds its pan to the offset.
 * Both states feed the picture's graphics layer. The stand-in renderer's pointerInput never runs
 * the block (views take clicks, not gestures), so g only hands the scope over.
 */
public final class ImageGestureLambda implements y5.e_2 {
    public final G0.d0_2 scale;
    public final G0.a0_2 offset;

    public ImageGestureLambda(G0.d0_2 scale, G0.a0_2 offset, Object continuation) {
        this.scale = scale;
        this.offset = offset;
    }

    /** One transform step: pan is a packed Offset (Y0.c_2), zoom the pinch factor. */
    public final void onTransform(long pan, float zoom) {
        this.scale.i(Math.max(1.0f, Math.min(5.0f, this.scale.h() * zoom)));
        long current = ((Y0.c_2) this.offset.getValue()).a;
        this.offset.setValue(new Y0.c_2(Y0.c_2.i(current, pan)));
    }

    @Override
    public final Object g(Object pointerInputScope, Object continuation) {
        return m5.p_2.a;
    }
}
