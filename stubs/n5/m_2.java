// Stand-in name for kotlin.collections.CollectionsKt (R = listOf(vararg), T = throwIndexOverflow).
package n5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
