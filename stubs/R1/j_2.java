// Stand-in name for androidx.concurrent's AbstractResolvableFuture (k(throwable) setException).
package R1;

public class j_2 {
    public Object value;
    public Throwable failure;

    public boolean k(Throwable throwable) {
        if (value != null || failure != null) {
            return false;
        }
        // Unlike the library's setException, a null throwable is accepted and no listener runs.
        failure = throwable;
        return true;
    }
}
