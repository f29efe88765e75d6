/*
 * No-argument action whose invoke uses variant to choose what to hand to launcher.Z. Variants 0, 1
 * and 2 each send a new f.g_2 whose field a is set to g.b_2.a; any other value sends the camera
 * and record-audio permission names. a() just forwards to invoke, and every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches the visual media picker, or the camera and microphone permission request. */
public final class PermissionRequestAction implements y5.a_2 {
    public final int variant;
    public final d.i_2 launcher;

    public PermissionRequestAction(d.i_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0 to 2 run identical code, so among them the variant number makes no
            // difference; it only separates them from the default branch.
            case 0:
                g.b_2 permission = g.b_2.a;
                f.g_2 request = new f.g_2();
                request.a = permission;
                this.launcher.Z(request);
                return Unit.INSTANCE;
            case 1:
                g.b_2 permission2 = g.b_2.a;
                f.g_2 request2 = new f.g_2();
                request2.a = permission2;
                this.launcher.Z(request2);
                return Unit.INSTANCE;
            case 2:
                g.b_2 permission3 = g.b_2.a;
                f.g_2 request3 = new f.g_2();
                request3.a = permission3;
                this.launcher.Z(request3);
                return Unit.INSTANCE;
            default:
                this.launcher.Z(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
