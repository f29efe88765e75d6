// Stand-in name for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it (the
// composition's scope), and I5.w, which it extends;
// of(scope) wraps a real one.
package N5;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends I5.w {

    /** A real scope under every stand-in name of CoroutineScope. */
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        return new Scope(scope);
    }

    final class Scope implements c_2 {
        public final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && real.equals(((Scope) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
