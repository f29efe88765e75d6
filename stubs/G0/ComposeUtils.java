// Stand-in name for the Compose runtime's helpers: setNodeValue is Updater.set, updateChangedFlags the real one.
package G0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }
}
