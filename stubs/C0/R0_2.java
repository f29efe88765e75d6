// Stand-in name for the lambda LazyListScope.items(list, key) makes: c(index) is key(list[index]) (the int is the lambda's index in its merged class).
package C0;

import java.util.List;

public final class R0_2 implements y5.c_2 {
    private final Object key;
    private final int index;
    private final Object items;

    public R0_2(Object key, int index, Object items) {
        this.key = key;
        this.index = index;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object position) {
        Object item = ((List<Object>) items).get(((Number) position).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
