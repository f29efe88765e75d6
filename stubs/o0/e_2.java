// Stand-in name for LazyGridInterval (a key (Function1 of the index, or null), b span, c contentType, d item content (scope, index, composer, changed)).
package o0;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object span, Object contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
