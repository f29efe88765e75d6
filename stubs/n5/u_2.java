// Stand-in name for kotlin.collections' empty-collection singleton used as a list's start value (taken as EmptyList, which is final): a holder whose N is emptyList() itself.
package n5;

import java.util.List;

public final class u_2 {
    public static final List N = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
