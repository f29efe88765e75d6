/*
 * Handles one gesture step: it scales the zoom in pinchZoom by the factor in obj3, then updates
 * panOffset from the offset in obj2. obj4 is unboxed but unused.
 */
package app.ui;

public final class PinchZoomHandler implements y5.g_2 {
    public final G0.d0_2 pinchZoom;
    public final G0.a0_2 panOffset;

    public PinchZoomHandler(G0.d0_2 zoomState, G0.a0_2 mutableState) {
        this.pinchZoom = zoomState;
        this.panOffset = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        long j2 = ((Y0.c_2) obj2).a;
        float fFloatValue = ((Float) obj3).floatValue();
        ((Float) obj4).floatValue();
        G0.d0_2 zoomState = this.pinchZoom;
        // The product is passed to N3.f_2.q with 1.0f and 5.0f; for example, zoom 2.0 with factor
        // 1.5 gives 3.0. The zoom is written first, so the test below reads the new value.
        zoomState.i(N3.f_2.q(zoomState.h() * fFloatValue, 1.0f, 5.0f));
        // Panning is reset when fully zoomed out.
        this.panOffset.setValue(new Y0.c_2(zoomState.h() == 1.0f ? 0L : Y0.c_2.i(((Y0.c_2) this.panOffset.getValue()).a, j2)));
        return kotlin.Unit.INSTANCE;
    }
}
