// Stand-in name for CameraX's OptionsBundle (i(config) = OptionsBundle.from: the options as they are).
package A;

public final class z0 {
    private z0() {
    }

    public static Object i(Object config) {
        return config;
    }
}
