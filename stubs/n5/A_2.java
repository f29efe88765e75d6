// Stand-in name for kotlin.collections.SetsKt (d0 = setOf(vararg)).
package n5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    public static Set d0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
