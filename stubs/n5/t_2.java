// Stand-in name for kotlin.collections.EmptyList, which is final: a holder whose N is emptyList() itself.
package n5;

import java.util.List;

public final class t_2 {
    public static final List N = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
