// Stand-in for ContextCompat.getMainExecutor as CameraX inlines it: runs tasks on the context's main looper.
package executors;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        // The false result of post is ignored, so tasks posted after the looper quits vanish;
        // ContextCompat's executor throws RejectedExecutionException.
        return handler::post;
    }
}
