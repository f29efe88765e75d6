// Stand-in name for kotlin.coroutines.Continuation (of() hands a real continuation over as this and every other stand-in name of Continuation).
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already is a d_2, otherwise wrap(continuation). */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return wrap(continuation);
    }

    /** A continuation that the code may cast to any stand-in name of Continuation, forwarding to the real one. */
    @SuppressWarnings("unchecked")
    static d_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationStandIn) {
            return (d_2) continuation;
        }
        return new ContinuationStandIn((Continuation<Object>) continuation);
    }
}

/** One real continuation under every stand-in name of Continuation. */
final class ContinuationStandIn implements q5.Continuation, coroutines.Continuation {
    private final Continuation<Object> real;

    ContinuationStandIn(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
