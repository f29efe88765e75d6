/*
 * Composable content that caches one ResetAndLaunch and passes it to C0.q0_2.f, together with
 * ComposeLambdaCache.lambda25. The cached object is rebuilt when composer.h, composer.d or
 * composer.f reports scope, repository, startIndex, endIndex, onDone or context, or when nothing
 * is cached yet.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2<Object, Object, Object> {
    public final N5.c_2 scope;
    public final ApiClient repository;
    public final int startIndex;
    public final int endIndex;
    public final Function1 onDone;
    public final Context context;
    public final MutableState state;

    public FormContent(int startPage, int page, MutableState currentPage, N5.c_2 scope, ApiClient repo, Context ctx, Function1 onFinish) {
        this.scope = scope;
        this.repository = repo;
        this.startIndex = startPage;
        this.endIndex = page;
        this.onDone = onFinish;
        this.context = ctx;
        this.state = currentPage;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G0.p_2 composer = (G0.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is cached or emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1344588697);
            // The bitwise | (rather than ||) evaluates every check, so each composer.h, composer.d
            // and composer.f call happens on every pass, whatever the earlier ones returned.
            boolean invalid = composer.h(this.scope) | composer.h(this.repository) |
                    composer.d(this.startIndex) | composer.d(this.endIndex) |
                    composer.f(this.onDone) | composer.h(this.context);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == G0.l_2.a) {
                // startIndex becomes ResetAndLaunch.requestId, endIndex becomes its limit, and
                // state becomes its errorState. state is not part of the check above, so a new
                // state on its own does not replace the cached object.
                rememberedValue = new ResetAndLaunch(this.startIndex, this.endIndex, this.state, this.scope, this.repository, this.context, this.onDone);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            C0.q0_2.f((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda25, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
