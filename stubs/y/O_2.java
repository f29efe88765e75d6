// Stand-in name for CameraX's Preview use case (made from its config; p is the surface provider's executor, w the default one; C(provider) is setSurfaceProvider).
package y;

import java.util.concurrent.Executor;

public final class O_2 {
    /**
     * Runs tasks on the calling thread, where CameraX's default uses the main thread.
     */
    public static final Executor w = Runnable::run;

    public final Object config;
    public Executor p = w;
    public Object surfaceProvider;

    public O_2(Object config) {
        this.config = config;
    }

    public void C(Object provider) {
        this.surfaceProvider = provider;
    }
}
