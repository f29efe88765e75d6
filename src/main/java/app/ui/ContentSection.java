/*
 * Two-argument content function whose three untyped fields are read differently by mode. In mode
 * 0, items is an N5.c_2 scope, title an ApiClient and onClick a G0.e0_2 state. A ChatLaunchTask
 * built from them is remembered and passed with ComposableSingletons.lambdaC to C0.q0_2.f. In any
 * other mode, items must be a List, title a String and onClick a Function1, and they feed a
 * ContentSlot shown inside ListItemHelper.surface. Wrong field types for a mode fail with a
 * ClassCastException only when invoke runs.
 */
package app.ui;

import java.util.List;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements Function2 {
    public final int mode;
    /**
     * Typed as Object because each mode stores a different kind of value here; the casts in invoke
     * define what each mode expects.
     */
    public final Object items;
    public final Object title;
    public final Object onClick;

    public ContentSection(Object items, Object title, Object onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) composerArg;
                // When the changed bits masked with 3 equal 2 and composer.B() returns true, only
                // composer.P() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(404502738);
                    N5.c_2 scope = (N5.c_2) this.items;
                    boolean zChanged = composer.h(scope);
                    ApiClient api = (ApiClient) this.title;
                    boolean zChanged2 = zChanged | composer.h(api);
                    Object remembered = composer.K();
                    // Only the scope and the ApiClient are compared, so a different onClick state
                    // alone keeps the stored ChatLaunchTask. A stored G0.l_2.a sentinel also
                    // forces a rebuild.
                    if (zChanged2 || remembered == G0.l_2.a) {
                        remembered = new ChatLaunchTask(scope, api, (G0.e0_2) this.onClick, 0);
                        composer.e0(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.p(false);
                    C0.q0_2.f(actionCallback, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaC, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                G0.p_2 composer2 = (G0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // ContentSlot is always built in mode 3 from this section's list, title and
                    // callback.
                    ContentSlot contentSlot = new ContentSlot((List) this.items, (String) this.title, (Function1) this.onClick, 3);
                    // The slot content is wrapped by O0.f_2.b under key 1506525801 and passed as
                    // the surface's content argument.
                    ListItemHelper.surface(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), null, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), 0.0F, 0L, O0.f_2.b(1506525801, contentSlot, composer2), composer2, 196998, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
