// Stand-in name for CameraX's Recording (an active video recording; close() stops it): nothing records on this host.
package P;

public class D_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
