// Stand-in name for kotlin.collections.CollectionsKt (throwIndexOverflow, listOf(vararg)).
package collections;

import java.util.List;

public final class CollectionThrowers {
    private CollectionThrowers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
