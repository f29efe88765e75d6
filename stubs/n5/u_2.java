// Stand-in name for kotlin.collections' empty-map singleton, the start value of the notification preferences map (taken as EmptyMap, which is internal): a holder whose N is emptyMap() itself.
package n5;

import java.util.Map;

public final class u_2 {
    public static final Map N = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
