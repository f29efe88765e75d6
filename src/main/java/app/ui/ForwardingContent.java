/*
 * Two-argument content function that calls StringResources.render again with the six values it
 * captured. Because those values are fixed at construction, each invoke renders with them and the
 * composer it is handed; only the changed flags are recomputed.
 */
package app.ui;

import app.widgets.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final boolean $enabled;
    public final float $endpoint;
    public final boolean $sendTitle;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final Function0 $onRetry;
    public final int $$changed;

    public ForwardingContent(boolean enabled, float endpoint, boolean sendTitle, Function0 onStart, Function0 onStop, Function0 onRetry, int changed) {
        this.$enabled = enabled;
        this.$endpoint = endpoint;
        this.$sendTitle = sendTitle;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 before G0.d_2.Z. For example, 6 becomes 7 and 7 stays
        // 7.
        int iUpdateChangedFlags = G0.d_2.Z(this.$$changed | 1);
        StringResources.render(this.$enabled, this.$endpoint, this.$sendTitle, this.$onStart, this.$onStop, this.$onRetry, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
