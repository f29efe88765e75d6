// Stand-in name for androidx.compose.runtime.CompositionLocalMap (get is the real one), and every
// other name of it; of(map) gives the real map of the composer's current locals under these names.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface l0_2 extends CompositionLocalMap, LocalMap, runtime.LocalMap, runtime.CompositionLocalMap,
        runtime.CompositionLocals, runtime.CompositionContext, app.runtime.CompositionContext {

    /** The real map under every name of CompositionLocalMap. */
    static l0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof l0_2) {
            return (l0_2) map;
        }
        return new Wrapped(map);
    }

    /** The real map behind a value of any of these names. */
    static CompositionLocalMap real(Object map) {
        return map instanceof Wrapped ? ((Wrapped) map).real : (CompositionLocalMap) map;
    }

    final class Wrapped implements l0_2 {
        final CompositionLocalMap real;

        Wrapped(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
