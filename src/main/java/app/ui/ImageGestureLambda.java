/*
 * Carries the viewer's two states into its pointer-input block: scale, a G0.d0_2, and offset, a
 * G0.a0_2. The viewer passes both at construction and they are kept final. Every call therefore
 * sees those same two objects.
 */
package app.ui;

/**
 * The image viewer's pointer-input block: pinch and drag on the picture, each step being
 * PinchZoomHandler over the same two states, which feed the picture's graphics layer. The stand-in
 * renderer's pointerInput never runs the block (views take clicks, not gestures), so g only hands
 * the scope over.
 */
public final class ImageGestureLambda implements y5.e_2 {
    public final G0.d0_2 scale;
    public final G0.a0_2 offset;

    public ImageGestureLambda(G0.d0_2 scale, G0.a0_2 offset, Object continuation) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object g(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
