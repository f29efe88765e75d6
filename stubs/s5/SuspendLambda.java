// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (create(value, q5.Continuation) is create(value, completion)).
package s5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q5.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Written by subclasses; what the runtime's create(value, completion) calls. */
    public q5.Continuation create(Object value, q5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(I5.w.adapt(value), q5.Continuation.of(completion));
    }
}
