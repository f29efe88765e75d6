/*
 * Coroutine body that requests POST_NOTIFICATIONS through the launcher, but only when the request
 * flag is set and the device runs API 33 or later, where that permission is granted at runtime.
 * invoke builds a fresh copy through create and runs its body at once. The body never suspends.
 */
package app.ui.screens;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import q5.Continuation;

import kotlinx.coroutines.CoroutineScope;

import s5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.i_2 launcher;
    public final MutableState requestState;

    public PermissionRequestEffect(d.i_2 launcher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.requestState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestEffect(this.launcher, this.requestState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestEffect permissionRequestEffect = (PermissionRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        permissionRequestEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        // A false flag makes the run a no-op. The state is read when the body runs, not when the
        // effect was created.
        if (((Boolean) this.requestState.getValue()).booleanValue()) {
            // Below API 33 nothing is requested.
            if (Build.VERSION.SDK_INT >= 33) {
                this.launcher.Z("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
