// Stand-in name for androidx.core.content.ContextCompat (b = getMainExecutor: runs tasks on the context's main looper).
package U1;

public final class b_2 {
    private b_2() {
    }

    public static java.util.concurrent.Executor b(android.content.Context context) {
        return executors.ExecutorCompat.mainExecutor(context);
    }
}
