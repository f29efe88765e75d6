/*
 * Coroutine body that reads two Boolean state holders and, if either is false, passes the camera
 * and record-audio permission names to launcher.Z. invoke builds a fresh instance through create
 * and runs invokeSuspend on it once, so each invocation makes its own check against the current
 * state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Requests the camera and microphone permissions unless both are already granted. */
public final class MediaPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d.i_2 launcher;
    public final G0.a0_2 cameraPermissionGranted;
    public final G0.a0_2 audioPermissionGranted;

    public MediaPermissionEffect(d.i_2 launcher, G0.a0_2 cameraPermissionGranted, G0.a0_2 audioPermissionGranted, Continuation continuation) {
        // Arity 2 matches the Function2 interface, whose invoke supplies the scope and
        // continuation.
        super(2, continuation);
        this.launcher = launcher;
        this.cameraPermissionGranted = cameraPermissionGranted;
        this.audioPermissionGranted = audioPermissionGranted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaPermissionEffect(this.launcher, this.cameraPermissionGranted, this.audioPermissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((MediaPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.F_2.b0(obj);
        // Example: camera true and audio false makes the condition true; nothing is sent only when
        // both holders are true.
        if (!((Boolean) this.cameraPermissionGranted.getValue()).booleanValue() || !((Boolean) this.audioPermissionGranted.getValue()).booleanValue()) {
            // Both names are always sent together, even when one of them is already granted.
            this.launcher.Z(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
        }
        return Unit.INSTANCE;
    }
}
