// Stand-in name for the contentType lambda that LazyListScope.items(list, ...) builds over a list
// (index -> contentType(list[index]); with the default contentType, null for every item).
package Q0;

import java.util.List;

public final class a_2 implements y5.c_2 {
    private final List<?> items;
    private final int kind;

    public a_2(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    // The same lambda as built where the kind comes first (named ItemTypeFactory in some callers).
    public a_2(int kind, List<?> items) {
        this(items, kind);
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
