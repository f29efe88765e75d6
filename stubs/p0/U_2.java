// Stand-in name for LazySaveableStateHolder (c the keys composed before, given back when an item's effect is disposed).
package p0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class U_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
