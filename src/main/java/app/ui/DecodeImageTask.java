/*
 * Decodes an image held as a byte array into a Drawable inside a suspend-function object. create
 * builds a new task over the same bytes with the given scope object, g calls create and then
 * invokeSuspend with Unit, and invokeSuspend uses ImageDecoder on API 28 and later or
 * BitmapFactory below, returning null when decoding fails.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.nio.ByteBuffer;

public final class DecodeImageTask extends s5.i_2 implements y5.e_2 {
    public Object scope;
    public final byte[] imageBytes;

    public DecodeImageTask(byte[] imageBytes, q5.d_2 continuation) {
        super(2, continuation);
        this.imageBytes = imageBytes;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        // The new task is given the same imageBytes array reference that this one holds.
        DecodeImageTask decodeImageTask = new DecodeImageTask(this.imageBytes, continuation);
        decodeImageTask.scope = obj;
        return decodeImageTask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DecodeImageTask) create((I5.w) obj, (q5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        E3.F_2.b0(obj);
        I5.w coroutineScope = (I5.w) this.scope;
        try {
            // ImageDecoder exists only from API 28, while BitmapFactory.decodeByteArray returns
            // null rather than throwing for undecodable bytes, so the older path gives null
            // without reaching the catch.
            if (Build.VERSION.SDK_INT >= 28) {
                result = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(this.imageBytes)));
            } else {
                Bitmap bitmap = BitmapFactory.decodeByteArray(this.imageBytes, 0, this.imageBytes.length);
                result = bitmap != null ? new BitmapDrawable((Resources) null, bitmap) : null;
            }
        } catch (Throwable th) {
            result = E3.F_2.y(th);
        }
        // A failed decode yields null instead of the failure
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
