/*
 * Keeps three states, an item callback and kind in public final fields that the constructor sets
 * once. c() receives the list scope as an Object and returns kotlin.Unit.
 */
package app.lambdas;

/**
 * The list content of QrShareScreens kind 1 (a LazyListScope block over three states and an item
 * callback). No caller shows what its items are, so it adds none.
 */
public final class StateLambda implements y5.c_2 {
    public final G0.a0_2 first;
    public final G0.a0_2 second;
    public final G0.a0_2 third;
    public final y5.c_2 onItem;
    public final int kind;

    public StateLambda(G0.a0_2 first, G0.a0_2 second, G0.a0_2 third, y5.c_2 onItem, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object c(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
