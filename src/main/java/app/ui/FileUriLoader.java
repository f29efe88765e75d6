/*
 * Coroutine body that turns the captured file into a URI with Uri.fromFile and returns whatever
 * StringResources.fromUri gives for that URI and the captured context. invoke makes a fresh
 * instance through create and runs it with Unit. The body has no suspension point, so it finishes
 * in one pass.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import app.res.StringResources;
import kotlin.Unit;
import q5.Continuation;
import s5.SuspendLambda;
import ui.share.ShareUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;

    public FileUriLoader(Context context, File file, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance keeps the same context and file and only
        // takes the new completion.
        return new FileUriLoader(context, file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileUriLoader) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShareUtils.throwOnFailure(result);
        Uri uri = Uri.fromFile(file);
        Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
        return StringResources.fromUri(context, uri);
    }
}
