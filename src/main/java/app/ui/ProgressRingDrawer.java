/*
 * Canvas draw function that strokes a full circle and, when showRing is set, an arc over it whose
 * sweep follows progress. Both shapes use the same stroke width, taken from drawScope.R(5).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Function1 {
    public final boolean filled;
    public final boolean showRing;
    public final float progress;

    public ProgressRingDrawer(boolean filled, boolean showRing, float progress) {
        this.filled = filled;
        this.showRing = showRing;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        b1.d_2 drawScope = (b1.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fPxDimension = drawScope.R(5);
        long baseColor = Z0.t_2.c;
        // The circle uses Z0.t_2.c at alpha 1.0 when filled and 0.4 otherwise.
        float alpha = this.filled ? 1.0f : 0.4f;
        long jWithAlpha = Z0.t_2.c(alpha, baseColor);
        float fMinSide = Y0.f_2.c(drawScope.f()) / 2;
        float divisor = 2;
        float halfStroke = fPxDimension / divisor;
        // The radius is half of Y0.f_2.c(size) minus half the stroke width. For example, 100 with
        // a stroke of 10 gives 50 - 5 = 45.
        float radius = fMinSide - halfStroke;
        b1.h_2 strokeStyle = new b1.h_2(fPxDimension, 0.0f, 0, 0, 30);
        b1.d_2.t0(drawScope, jWithAlpha, radius, 0L, strokeStyle, 108);
        if (this.showRing) {
            // The arc starts at -90 and sweeps progress * 360, so progress 0.25 gives 90. Its
            // origin is inset by halfStroke, and its width and height are each reduced by one full
            // stroke.
            b1.d_2.j(drawScope, Z0.J_2.d(4294921551L), -90.0f, this.progress * 360.0f, y.c_2.e(halfStroke, halfStroke), D.i_2.i(Y0.f_2.d(drawScope.f()) - fPxDimension, Y0.f_2.b(drawScope.f()) - fPxDimension), 0.0f, new b1.h_2(fPxDimension, 0.0f, 0, 0, 30), 832);
        }
        return Unit.INSTANCE;
    }
}
