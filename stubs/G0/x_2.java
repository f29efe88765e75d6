// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): N is the scope; forgetting it cancels the scope, as the real one does.
package G0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final N5.c_2 N;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope instanceof N5.c_2.Scope ? ((N5.c_2.Scope) scope).real : scope);
        this.N = N5.c_2.of(scope);
    }

    public N5.c_2 getCoroutineScope() {
        return N;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
