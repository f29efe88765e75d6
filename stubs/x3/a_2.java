// Stand-in name for a closeable supplier that app.misc.AppFacade implements (get, close).
package x3;

public interface a_2 extends AutoCloseable {
    Object get();

    @Override
    void close();
}
