// Stand-in name for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup gives it: the block
// written to field d is what the real scope runs to recompose (read when it runs, handed the adapter).
package G0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public Function2 d;

    private final ScopeUpdateScope real;

    q0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The same scope under its real name: updateScope sets d. */
    ScopeUpdateScope asReal() {
        return block -> d = block;
    }
}
