// Stand-in name for the contentType lambda LazyListScope.items(list, key) makes: c(index) is the default contentType(list[index]), null (the int is the lambda's index in its merged class).
package Q1;

public final class d_2 implements y5.c_2 {
    private final int index;
    private final Object items;

    public d_2(int index, Object items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object c(Object position) {
        return null;
    }
}
