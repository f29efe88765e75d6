// Stand-in name for androidx.compose.runtime.Composer: the adapter over the real composer that the
// app's code is handed (its members are in G0.Composer; it is every other name of Composer too).
package G0;

import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends app.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> ADAPTERS = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one adapter over a real composer (the composer itself when it already is one). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            p_2 adapter = (p_2) composer;
            adapter.sync();
            return adapter;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            p_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new p_2(real);
                ADAPTERS.put(real, adapter);
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }
}
