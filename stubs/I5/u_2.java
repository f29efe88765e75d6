// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler (u(exception, context) is handleException(context, exception)).
package I5;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void u(Throwable exception, q5.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            u(exception, q5.i_2.of(context));
        } catch (Exception e) {
            u_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
