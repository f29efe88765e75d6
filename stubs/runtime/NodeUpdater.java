// Stand-in name for androidx.compose.runtime.Updater (set is Updater.set).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        G0.d_2.V(composer, value, setter);
    }
}
