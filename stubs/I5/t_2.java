// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler.Key, which is final: a holder whose N is the real key.
package I5;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class t_2 {
    public static final CoroutineExceptionHandler.Key N = CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
