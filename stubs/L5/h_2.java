// Stand-in name for kotlinx.coroutines.flow.FlowCollector (b(value, continuation) is emit(value, continuation)).
package L5;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, q5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, q5.d_2.of(continuation));
    }
}
