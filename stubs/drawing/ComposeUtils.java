// Stand-in name for Compose's clip modifier (clip(modifier, shape), as C.r_2.l).
package drawing;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static renderer.Mod clip(Object modifier, Object shape) {
        return C.r_2.l(modifier, shape);
    }
}
