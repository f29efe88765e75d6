// Stand-in name for an executor wrapper (the executor, and a kind).
package D;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final Executor executor;

    public h_2(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
