// Stand-in name for Compose's border modifier (border(modifier, width, color, shape), as D.i_2.m).
package decor;

public final class QrCodeHelper {
    private QrCodeHelper() {
    }

    public static renderer.Mod border(Object modifier, float width, long color, Object shape) {
        return D.i_2.m(modifier, width, color, shape);
    }
}
