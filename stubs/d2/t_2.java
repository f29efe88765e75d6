// Stand-in name for androidx.core's ViewCompat.UnhandledKeyEventManager (a views with listeners, b captured views by key code, c last event).
package d2;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class t_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
