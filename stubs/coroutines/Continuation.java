// Stand-in name for kotlin.coroutines.Continuation (of() hands a real continuation over as this type).
package coroutines;

public interface Continuation extends q5.d_2 {

    /** The continuation itself when it already is of this type, otherwise q5.d_2.wrap(continuation). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return (Continuation) q5.d_2.wrap(continuation);
    }
}
