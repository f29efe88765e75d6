// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler, which is final: a holder whose P is Dispatchers.IO.
package P5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher P = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
