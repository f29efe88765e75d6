// Stand-in name for kotlin.collections.MapsKt (S = getValue, T = mapCapacity, X = putAll of pairs).
package n5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object S(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void X(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
