// Stand-in name for Guava's ListenableFuture (here a plain completed-or-pending Future the camera stand-in hands out).
package F4;

import java.util.concurrent.Future;

public interface v_2<V> extends Future<V> {
}
