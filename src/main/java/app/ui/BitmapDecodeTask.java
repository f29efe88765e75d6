/*
 * Decodes a byte array into an image: g builds a fresh task holding the same bytes through create
 * and runs its invokeSuspend. That method passes the bytes to a.a_2.f and wraps a non-null Bitmap
 * in Z0.g_2, returning null when no Bitmap results.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapDecodeTask extends s5.i_2 implements y5.e_2 {
    public final byte[] bytes;

    public BitmapDecodeTask(byte[] bytes, q5.d_2 continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        return new BitmapDecodeTask(bytes, continuation);
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        return ((BitmapDecodeTask) create((I5.w) scopeObj, (q5.d_2) continuationObj))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        E3.F_2.b0(result);
        Bitmap bitmap = a.a_2.f(bytes);
        return bitmap != null ? new Z0.g_2(bitmap) : null;
    }
}
