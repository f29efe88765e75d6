package common;

/**
 * The loading placeholder of a list: a progress circle centred in a full-width row, shown while
 * the list's first page is on its way.
 */
public final class PlaceholderState {
    private PlaceholderState() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        G0.p_2 c = G0.p_2.of(composer);
        c.U(-1741220610);
        S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 0.0F, 32);
        renderer.Host.container(c, new renderer.Policy(renderer.Policy.Kind.BOX, 0, 0, 0), rowModifier, inner -> {
            C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 28), 16L, 3.0F, 16L, 0, inner, 6, 28);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }
}
