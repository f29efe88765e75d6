/*
 * Turns $file into a file Uri with Uri.fromFile and returns whatever F3.w.R gives for $context and
 * that Uri. create builds a fresh copy holding the same context and file with a new continuation,
 * and g runs create and then invokeSuspend on that copy.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileUriLoader2 extends s5.i_2 implements y5.e_2 {
    public final Context $context;
    public final File $file;

    public FileUriLoader2(Context context, File file, q5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final q5.d_2 create(Object obj, q5.d_2 continuation) {
        return new FileUriLoader2(this.$context, this.$file, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FileUriLoader2) create((I5.w) obj, (q5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        Uri uri = Uri.fromFile(this.$file);
        return F3.w.R(this.$context, uri);
    }
}
