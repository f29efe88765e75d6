// Stand-in name for the Compose runtime's helpers: set / setNodeValue / setValue are Updater.set, updateChangedFlags the real one.
package runtime;

import G0.d_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }
}
