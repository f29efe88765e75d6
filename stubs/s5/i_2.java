// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (create(value, q5.d_2) is create(value, completion); subclasses are y5.e_2s whose g(p1, p2) is invoke(p1, p2)).
package s5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q5.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Written by subclasses; what the runtime's create(value, completion) calls. */
    public q5.d_2 create(Object value, q5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(I5.w.adapt(value), q5.d_2.of(completion));
    }

    /** Written by subclasses (as y5.e_2); what invoke(receiver, completion) calls. */
    public abstract Object g(Object p1, Object p2);

    /** The runtime's invoke(receiver, completion), with both handed over under their stand-in names. */
    public Object invoke(Object p1, Object p2) {
        return g(I5.w.adapt(p1), p2 instanceof Continuation ? q5.d_2.of((Continuation<?>) p2) : p2);
    }
}
