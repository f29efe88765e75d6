// Stand-in name for a CameraX use case (ImageCapture / ImageAnalysis) as the code touches it: t holds the screen flash (t.a, none here), p is the lock the flash mode is written under, r_3 the flash mode, c() the camera it is bound to (none on this host), G() pushes the flash mode to the camera (nothing to push).
package y;

public class C_2 {
    public final ScreenFlash t = new ScreenFlash();
    public final Object p = new Object();
    public int r_3 = 2;

    public C_2() {
    }

    public A.F_2 c() {
        // Always null here; CameraX returns the bound camera, and null only when unbound.
        return null;
    }

    public void G() {
    }

    public static final class ScreenFlash {
        public Object a;
    }
}
