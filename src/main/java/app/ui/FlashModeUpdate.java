/*
 * Sets a flash mode on a captured y.C_2 object from a boolean state each time this suspend lambda
 * runs. invokeSuspend maps the flag to a mode, logs it under the tag "ImageCapture", checks the
 * mode, and then writes it and calls G() while holding the object's p lock. create builds a new
 * instance over the same two references, and invoke runs it straight away, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.share.ShareUtils;

public final class FlashModeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y.C_2 $imageCapture;
    public final G0.a0_2 $flashEnabled;

    public FlashModeUpdate(y.C_2 imageCapture, G0.a0_2 flashEnabled, Continuation continuation) {
        super(2, continuation);
        this.$imageCapture = imageCapture;
        this.$flashEnabled = flashEnabled;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ShareUtils.rethrowIfFailure($result);
        y.C_2 imageCapture = this.$imageCapture;
        int flashMode;
        // true selects mode 1 and false selects mode 2; a null value in the state would fail when
        // unboxed.
        if ((Boolean) this.$flashEnabled.getValue()) {
            flashMode = 1;
        } else {
            flashMode = 2;
        }
        t2.a_2.b("ImageCapture", "setFlashMode: flashMode = " + flashMode);
        if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
            if (flashMode != 3) {
                throw new IllegalArgumentException(c.b_2.j("Invalid flash mode: ", flashMode));
            }
            // Mode 3 needs a screen flash and a front camera
            if (imageCapture.t.a == null) {
                throw new IllegalArgumentException("ScreenFlash not set for FLASH_MODE_SCREEN");
            }
            // c() is called twice; if the second call returns null, the compared value falls back
            // to -1, which also fails the check.
            if (imageCapture.c() != null) {
                A.F_2 camera = imageCapture.c();
                if ((camera != null ? camera.f().c() : -1) != 0) {
                    throw new IllegalArgumentException("Not a front camera despite setting FLASH_MODE_SCREEN");
                }
            }
        }
        // Holding p makes the write to r_3 and the G() call a single step with respect to other
        // code that locks on p.
        synchronized (imageCapture.p) {
            imageCapture.r_3 = flashMode;
            imageCapture.G();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new FlashModeUpdate(this.$imageCapture, this.$flashEnabled, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FlashModeUpdate update = (FlashModeUpdate) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }
}
