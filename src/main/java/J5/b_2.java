package J5;

import kotlinx.coroutines.CoroutineExceptionHandler;
import I5.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import q5.i_2;

/**
 * Below API 28, passes an uncaught exception to the thread's uncaught exception
 * pre-handler, whose getter is looked up reflectively once and then cached.
 */
public final class b_2 extends q5.a_2 implements u_2 {

    // Holds this until the lookup has run, then the getter method or null.
    private volatile Object _preHandler;

    /**
     * Any value other than 0 runs the pre-handler branch.
     */
    public b_2() {
        super(CoroutineExceptionHandler.Key);
        // The object itself marks "lookup not yet run", because null is a valid cached result that
        // means "no usable getter".
        _preHandler = this;
    }

    @Override
    public void u(Throwable exception, i_2 context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandler = _preHandler;
            Method preHandlerGetter;
            if (preHandler != this) {
                preHandlerGetter = (Method) preHandler;
            } else {
                try {
                    preHandlerGetter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static getter is used.
                    if ((preHandlerGetter.getModifiers() & Modifier.PUBLIC) == 0 || (preHandlerGetter.getModifiers() & Modifier.STATIC) == 0) {
                        preHandlerGetter = null;
                    }
                } catch (Throwable e) {
                    // Any lookup failure caches null, so the reflective lookup is never retried.
                    preHandlerGetter = null;
                }
                // Concurrent first calls may each run the lookup; each stores an equivalent
                // result.
                _preHandler = preHandlerGetter;
            }

            Object handler;
            if (preHandlerGetter != null) {
                // The getter is static, so it is invoked without a receiver.
                handler = preHandlerGetter.invoke(null);
            } else {
                handler = null;
            }

            // A null or unexpected return value yields no handler, so nothing is called.
            Thread.UncaughtExceptionHandler ph = handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;
            if (ph != null)
                ph.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
