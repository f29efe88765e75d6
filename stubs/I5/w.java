// Stand-in name for kotlinx.coroutines.CoroutineScope (k() is getCoroutineContext(); of() hands a real scope over as this type).
package I5;

import kotlin.coroutines.CoroutineContext;

public interface w extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    /** A scope that the code may cast to this type, forwarding to the real one. */
    static w of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeStandIn) {
            return (w) scope;
        }
        return new ScopeStandIn(scope);
    }

    /** The value itself, or of(value) when it is a real scope: for receivers the coroutine runtime hands over. */
    static Object adapt(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope
                ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}

/** One real scope under the stand-in name I5.w. */
final class ScopeStandIn implements w {
    private final kotlinx.coroutines.CoroutineScope scope;

    ScopeStandIn(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeStandIn && scope.equals(((ScopeStandIn) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
