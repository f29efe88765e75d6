// Stand-in name for kotlin.collections.CollectionsKt (Z = contains, b0/h0 = firstOrNull, f0 = joinToString with defaults by mask, j0 = maxOrNull of floats, l0 = plus).
package n5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static boolean Z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with limit -1 and truncated "..."; a set mask bit (2 prefix, 4 postfix, 32 transform) takes the default. */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Float j0(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static ArrayList l0(Collection collection, Iterable elements) {
        List result = CollectionsKt.plus(collection, elements);
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }
}
