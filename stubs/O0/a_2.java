// Stand-in name for Compose's ComposableLambdaImpl: a composable lambda with its own restart group.
// When its block is replaced, the scopes that ran it recompose; invoked with any composer, it hands
// its block the composer adapter.
package O0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import G0.p_2;
import G0.q0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements y5.e_2, y5.f_2, y5.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new block: the scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        // Compares the blocks by identity, where the runtime's ComposableLambdaImpl.update
        // compares them with Kotlin's != and so with equals.
        if (block != newBlock) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private p_2 begin(Object composer) {
        p_2 c = p_2.of(composer).W(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    private static int bits(p_2 c, Object self, int slot) {
        return (c.changed(self) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    private static int changedFlags(Object changed) {
        return RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()) | 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        p_2 c = begin(composer);
        int dirty = ((Number) changed).intValue() | bits(c, this, 0);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, dirty);
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> g(nc, changedFlags(changed));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        p_2 c = begin(composer);
        int dirty = ((Number) changed).intValue() | bits(c, this, 1);
        // A content block written without the receiver (a plain composable lambda) is called without it.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty)
                : ((Function2<Object, Object, Object>) block).invoke(c, dirty);
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> f(p1, nc, changedFlags(changed));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = begin(composer);
        int dirty = ((Number) changed).intValue() | bits(c, this, 2);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty);
        q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> e(p1, p2, nc, changedFlags(changed));
        }
        return result;
    }
}
