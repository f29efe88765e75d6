/*
 * Runs one of three request actions for requestId, chosen by action: 0 builds an AcceptCoroutine,
 * 1 a RejectRequestTask and any other value a CancelRequestTask. Each is passed to
 * ImageVectorCache.showMessage together with scope, context, state and a fixed Arabic message for
 * that outcome.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.util.ImageVectorCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestStatusAction implements y5.a_2 {
    public final int action;
    public final ApiClient repository;
    public final int requestId;
    public final N5.c_2 scope;
    public final Context context;
    public final G0.e0_2 state;

    public RequestStatusAction(ApiClient repository, int requestId, N5.c_2 scope, Context context, G0.e0_2 state, int action) {
        this.action = action;
        this.repository = repository;
        this.requestId = requestId;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only 0 and 1 are matched explicitly, so an action of 2, -1 or any other int builds a
        // CancelRequestTask.
        switch (this.action) {
            case 0:
                ImageVectorCache.showMessage(this.scope, this.context, this.state, new app.ui.AcceptCoroutine(this.repository, this.requestId, null), "تم قبول الطلب");
                return Unit.INSTANCE;
            case 1:
                ImageVectorCache.showMessage(this.scope, this.context, this.state, new app.ui.RejectRequestTask(this.repository, this.requestId, null), "تم رفض الطلب");
                return Unit.INSTANCE;
            default:
                ImageVectorCache.showMessage(this.scope, this.context, this.state, new app.ui.CancelRequestTask(this.repository, this.requestId, null), "أُلغي الطلب");
                return Unit.INSTANCE;
        }
    }
}
