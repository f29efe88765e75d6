/*
 * A no-argument action that clears errorState to null and then passes scope and a new
 * CounterUpdateCoroutine, built from repository, requestId, limit, onDone and context, to
 * I5.z_2.s.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndLaunch implements Function0<Object> {
    public final N5.c_2 scope;
    public final ApiClient repository;
    public final Function1 onDone;
    public final Context context;
    public final MutableState errorState;
    public final int requestId;
    public final int limit;

    /**
     * pageLimit is stored as requestId and cursor as limit, and CounterUpdateCoroutine receives
     * them in that order.
     */
    public ResetAndLaunch(int pageLimit, int cursor, MutableState state, N5.c_2 scope, ApiClient repo, Context ctx, Function1 onFinish) {
        this.requestId = pageLimit;
        this.limit = cursor;
        this.errorState = state;
        this.scope = scope;
        this.repository = repo;
        this.context = ctx;
        this.onDone = onFinish;
    }

    @Override
    public final Object invoke() {
        // errorState is cleared first, so it is already null when CounterUpdateCoroutine is
        // created.
        this.errorState.setValue(null);
        I5.z_2.s(this.scope, null, null, new CounterUpdateCoroutine(this.repository, this.requestId, this.limit, this.onDone, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
