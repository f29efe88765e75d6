// Part of the renderer stand-in: the view a Canvas composable shows; it runs the onDraw block (a Function1 of b1.d_2, the DrawScope) over its own size when Android draws it.
package b1;

import android.content.Context;
import android.view.View;

public final class DrawView extends View {
    private Object onDraw;

    public DrawView(Context context) {
        super(context);
    }

    public void setOnDraw(Object block) {
        onDraw = block;
        invalidate();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (onDraw instanceof kotlin.jvm.functions.Function1) {
            long size = Y0.f_2.pack(getWidth(), getHeight());
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new d_2(canvas, size, getResources().getDisplayMetrics().density));
        }
    }
}
