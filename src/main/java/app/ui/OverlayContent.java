/*
 * Compose callback that draws one of two AuthSections renderers over the same captured item,
 * label, callbacks and options. mode 0 chooses renderSection, and any other value chooses
 * renderSectionVariant.
 */
package app.ui;

import app.api.ApiClient;
import app.api.Bootstrap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final ApiClient item;
    public final Bootstrap label;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final J5.c_2 options;
    public final int flags;

    /**
     * mode is the last parameter but picks the branch, so swapping flags and mode at a call site
     * picks the wrong renderer.
     */
    public OverlayContent(ApiClient item, Bootstrap label, Function0 onPrimary,
                          Function0 onSecondary, J5.c_2 options, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast and null-checked; the renderer gets flags with
                // bit 1 set, passed through G0.d_2.Z. For example, flags 6 gives 7.
                int intValue = G0.d_2.Z(flags | 1);
                AuthSections.renderSection(item, label, onPrimary, onSecondary, options, composer, intValue);
                return Unit.INSTANCE;
            default:
                G0.p_2 composer2 = (G0.p_2) obj;
                ((Integer) obj2).getClass();
                int intValue2 = G0.d_2.Z(flags | 1);
                AuthSections.renderSectionVariant(item, label, onPrimary, onSecondary, options, composer2, intValue2);
                return Unit.INSTANCE;
        }
    }
}
