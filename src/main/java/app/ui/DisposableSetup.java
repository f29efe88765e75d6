/*
 * Effect setup function that, only while readyState holds true, gets an F4.v_2 source from
 * N3.f_2.G(context). It then registers a CameraBindTask on that source to run on the executor
 * returned by U1.b_2.b(context). The task and the returned Disposer share one Ref.ObjectRef, so
 * whatever the task stores there is visible to the Disposer later. When readyState is false or the
 * lookup fails, nothing is registered, but a Disposer is still returned.
 */
package app.ui;

import android.content.Context;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DisposableSetup implements Function1 {
    public final Context context;
    public final G0.a0_2 readyState;
    public final Z.j_2 permissions;
    public final G0.a0_2 holderState;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final y.C_2 config;
    public final P.K_2 launcher;
    public final G0.a0_2 tokenState;
    public final G0.a0_2 resultState;

    public DisposableSetup(Context context, G0.a0_2 readyState, Z.j_2 permissions, G0.a0_2 holderState, androidx.lifecycle.t_2 lifecycleOwner, y.C_2 config, P.K_2 launcher, G0.a0_2 tokenState, G0.a0_2 resultState) {
        this.context = context;
        this.readyState = readyState;
        this.permissions = permissions;
        this.holderState = holderState;
        this.lifecycleOwner = lifecycleOwner;
        this.config = config;
        this.launcher = launcher;
        this.tokenState = tokenState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope) {
        G0.H effectScope = (G0.H) scope;
        Object objFailure;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // Created before the ready check so the Disposer always receives a holder, even one that
        // stays empty.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        if (((Boolean) this.readyState.getValue()).booleanValue()) {
            try {
                O.f_2 lazy = O.f_2.g;
                objFailure = N3.f_2.G(this.context);
            } catch (Throwable th) {
                // Any Throwable from the lookup is caught and passed to ShareUtils.wrapException.
                // If the outcome is a Result.Failure, it becomes null below and registration is
                // skipped instead of the error propagating.
                objFailure = ui.share.ShareUtils.wrapException(th);
            }
            if (objFailure instanceof Result.Failure) {
                objFailure = null;
            }
            F4.v_2 source = (F4.v_2) objFailure;
            // A null source, whether from a failed lookup or a null result, skips the bind task
            // entirely.
            if (source != null) {
                CameraBindTask cameraBindTask = new CameraBindTask(effectScope, objectRef, source, this.permissions, this.holderState, this.lifecycleOwner, this.config, this.launcher, this.tokenState);
                Object mainExecutor = U1.b_2.b(this.context);
                source.a(cameraBindTask, mainExecutor);
            }
        }
        // The same holder and resultState go to the Disposer built with mode 1, whether or not a
        // task was registered.
        return new app.ui.screens.Disposer(objectRef, 1, this.resultState);
    }
}
