// Stand-in name for Guava's ListenableFuture (a = addListener) as the camera stand-in hands it out: already completed.
package F4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface v_2<V> extends Future<V> {
    /** addListener(listener, executor): the listener runs on the executor once the value is there. */
    void a(Runnable listener, Object executor);

    /** A future already holding value. */
    static <V> v_2<V> done(V value) {
        final class Done extends CompletableFuture<V> implements v_2<V> {
            @Override
            public void a(Runnable listener, Object executor) {
                thenRunAsync(listener, (Executor) executor);
            }
        }
        Done future = new Done();
        future.complete(value);
        return future;
    }
}
