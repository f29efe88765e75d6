// Stand-in name for kotlin.coroutines.Continuation (of() hands a real continuation over as this type).
package q5;

public interface Continuation extends d_2 {

    /** The continuation itself when it already is of this type, otherwise d_2.wrap(continuation). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return (Continuation) d_2.wrap(continuation);
    }
}
