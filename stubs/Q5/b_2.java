// Stand-in name for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (O = the owner the lock was taken for).
package Q5;

public final class b_2 {
    public final Object O;

    public b_2(Object owner) {
        this.O = owner;
    }
}
