// Part of the renderer stand-in: Scaffold as a column node: top bar, the content (given zero
// PaddingValues, taking the remaining height) and the bottom bar.
package material;

import G0.p_2;
import renderer.Mod;

public final class ScaffoldImpl {
    private ScaffoldImpl() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300040);
        Widgets.node(c, Widgets.plain(), Widgets.column(0, -1), Widgets.mod(modifier).then(new Mod().fill(1f, 1f)), () -> {
            if (topBar != null) Widgets.slot(topBar, c);
            Widgets.node(c, Widgets.plain(), Widgets.column(0, -1), new Mod().fill(1f, 0f).weight(1f),
                    () -> Widgets.slot(content, new m0.P_2(0f, 0f, 0f, 0f), c));
            if (bottomBar != null) Widgets.slot(bottomBar, c);
        });
        c.endReplaceGroup();
    }
}
