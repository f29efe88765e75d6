// Stand-in name for a closeable handle that a state holds (app.ui.DeleteActionFactory index 23 closes it); close() only.
package resources;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
