// Stand-in name for kotlinx.coroutines.sync.MutexImpl (e(owner) is unlock(owner)).
package Q5;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
