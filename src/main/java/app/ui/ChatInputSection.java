/*
 * Two-argument content function that remembers one action built from its captured values and
 * passes it, with ComposeLambdaCache.lambda23, to C0.q0_2.f. On each call it asks the composer
 * whether any of six inputs changed: the scope, the ApiClient, the limit, the label, the send
 * callback and the context. It builds a new ActionCallbacks and stores it with e0 only when one of
 * them changed or nothing usable is stored yet. Otherwise the stored action is reused across
 * calls.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatInputSection implements Function2 {
    public final N5.c_2 cache;
    public final ApiClient navigator;
    public final int maxItems;
    public final String label;
    public final Function0 onSend;
    public final Context context;
    public final G0.a0_2 textState;

    public ChatInputSection(int maxItems, G0.a0_2 textState, N5.c_2 cache, ApiClient navigator, Context context, String label, Function0 onSend) {
        this.cache = cache;
        this.navigator = navigator;
        this.maxItems = maxItems;
        this.label = label;
        this.onSend = onSend;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // If the changed bits masked with 3 equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // U(1849729895) here and p(false) below enclose the stored-value lookup and store, so
            // any new remembered value belongs between them.
            composer.U(1849729895);
            N5.c_2 coroutineScope = this.cache;
            // The checks are combined with | rather than ||, so every composer check call runs on
            // each pass even after one reports true.
            boolean zChanged = composer.h(coroutineScope);
            ApiClient api = this.navigator;
            boolean zChanged2 = zChanged | composer.h(api);
            int limit = this.maxItems;
            boolean zChanged3 = zChanged2 | composer.d(limit);
            String str = this.label;
            boolean zChanged4 = zChanged3 | composer.f(str);
            Function0 actionCallback = this.onSend;
            boolean zChanged5 = zChanged4 | composer.f(actionCallback);
            Context context = this.context;
            boolean zChanged6 = zChanged5 | composer.h(context);
            Object remembered = composer.K();
            // A stored value equal to the sentinel G0.l_2.a is treated like a change and forces a
            // new ActionCallbacks.
            if (zChanged6 || remembered == G0.l_2.a) {
                // The send callback is cast to y5.a_2 here, so the Function0 given as onSend must
                // also implement y5.a_2 or a ClassCastException is thrown.
                remembered = new ActionCallbacks(limit, this.textState, coroutineScope, api, context, str, (y5.a_2) actionCallback);
                composer.e0(remembered);
            }
            Function0 actionCallback2 = (Function0) remembered;
            composer.p(false);
            C0.q0_2.f(actionCallback2, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda23, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
