// Stand-in name for androidx.compose.runtime.Updater (update is Updater.set).
package app.runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object value, Object setter) {
        G0.d_2.V(composer, value, setter);
    }
}
