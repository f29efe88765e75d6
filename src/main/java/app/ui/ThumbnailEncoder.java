/*
 * Runs as a suspending lambda that reads an image from a content Uri and returns the processed
 * picture as one Base64 string. create copies the captured Context and Uri into a fresh instance
 * bound to the given continuation. invoke runs create and then invokeSuspend, which does all the
 * work in one pass with no suspension point. Any error is rethrown unchanged, checked ones
 * included.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

// Crops the image to a centered square, scales it to 512x512 and returns it as a Base64 JPEG
public final class ThumbnailEncoder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public ThumbnailEncoder(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ThumbnailEncoder(this.$context, this.$uri, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailEncoder) create((I5.w) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            E3.F_2.b0(obj);
            // Intrinsics.checkNotNull throws when the resolver returns null for the Uri.
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            Intrinsics.checkNotNull(openInputStream);
            byte[] bytes;
            try {
                bytes = u.a_2.g(openInputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    u2.g_2.b(openInputStream, th);
                }
            }
            // Reached only after a successful read; the helper gets null here instead of the error
            // it gets on the failing path.
            u2.g_2.b(openInputStream, null);
            // decodeByteArray returns null for bytes it can't decode, and getWidth on the next
            // line then throws.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            int iMin = Math.min(decodeByteArray.getWidth(), decodeByteArray.getHeight());
            // For example, a 1200x800 image gives iMin 800 and a crop starting at (200, 0);
            // integer division drops an odd leftover pixel.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(decodeByteArray, (decodeByteArray.getWidth() - iMin) / 2, (decodeByteArray.getHeight() - iMin) / 2, iMin, iMin);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            // Every square is scaled to 512x512, so smaller images are scaled up.
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, 512, 512, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
            java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
            bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is and no return
        // value is ever produced.
        throw (T) thrown;
    }
}
