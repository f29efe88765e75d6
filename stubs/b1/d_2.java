// Stand-in name for Compose's DrawScope over an Android canvas (f() = size, R(dp) = Dp.toPx, d0() = drawContext; the statics are the compiled draw calls with their defaults: t0 = drawCircle, E = drawRect, j = drawArc (not using the centre), s = drawRoundRect filled).
package b1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final Canvas canvas;
    public final float density;
    private final N3.t_2 context;

    public d_2(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.density = density;
        this.context = new N3.t_2(canvas, size);
    }

    public long f() {
        return context.z();
    }

    public float R(float dp) {
        return dp * density;
    }

    public N3.t_2 d0() {
        return context;
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(renderer.Colors.argb(color));
        if (alpha < 1f) paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            // The stroke's join is never set on the paint, so every stroke is drawn with Android's
            // default miter join. Compose's Stroke applies its join as well: 0 is miter, 1 round,
            // 2 bevel.
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float x = Y0.c_2.e(topLeft);
        float y = Y0.c_2.f(topLeft);
        return new RectF(x, y, x + Y0.f_2.d(size), y + Y0.f_2.b(size));
    }

    /** drawCircle(color, radius, center, style) (mask bit 1: radius = half the smaller side, bit 2: center = the middle, bit 4: fill). */
    public static void t0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.f();
        float r = (mask & 2) != 0 ? Y0.f_2.c(size) / 2f : radius;
        long c = (mask & 4) != 0 ? Y0.c_2.pack(Y0.f_2.d(size) / 2f, Y0.f_2.b(size) / 2f) : center;
        // The paint always gets alpha 1 here, so only the colour's own alpha shows. Compose's
        // drawCircle also takes alpha, colorFilter and blendMode arguments, which this stub does
        // not have.
        scope.canvas.drawCircle(Y0.c_2.e(c), Y0.c_2.f(c), r, paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawRect(color, topLeft, size, alpha) filled (mask bit 3: alpha 1). */
    public static void E(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.canvas.drawRect(rect(topLeft, size), paint(color, (mask & 8) != 0 ? 1f : alpha, null));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) (mask bit 6: alpha 1, bit 7: fill). */
    public static void j(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        scope.canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false,
                paint(color, (mask & 64) != 0 ? 1f : alpha, (mask & 128) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) filled. */
    public static void s(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        scope.canvas.drawRoundRect(rect(topLeft, size), Y0.c_2.e(cornerRadius), Y0.c_2.f(cornerRadius), paint(color, 1f, null));
    }
}
