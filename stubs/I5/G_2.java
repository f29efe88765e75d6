// Stand-in name for kotlinx.coroutines.Dispatchers, which is final: a holder whose a is Dispatchers.Default.
package I5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class G_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}
