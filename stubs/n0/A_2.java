// Stand-in name for rememberLazyListState (a(composer): a LazyListState at item 0, remembered).
package n0;

import G0.p_2;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4c4c5353);
        // The state is kept by plain remember; Compose's rememberLazyListState uses
        // rememberSaveable.
        Object value = c.rememberedValue();
        if (value == G0.l_2.a) {
            value = new x_2(0, 0);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (x_2) value;
    }
}
