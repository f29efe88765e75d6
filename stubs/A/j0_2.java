// Stand-in name for CameraX's ImageOutputConfig (p(config) = validateConfig: nothing to check here).
package A;

public final class j0_2 {
    private j0_2() {
    }

    public static void p(Object config) {
    }
}
