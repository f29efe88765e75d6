/*
 * Takes a JSONObject result and, in c, sets $loading to FALSE and $succeeded to TRUE before
 * passing $scope and a new PendingTokenSignIn to I5.z_2.s. That object is built from $repository,
 * the JSON, $onComplete, $tracker, $pendingMessage and $succeeded, and c returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import org.json.JSONObject;

import app.api.ApiClient;

public final class AuthResponseHandler implements y5.c_2 {
    public final y5.a_2 $onComplete;
    public final G0.a0_2 $pendingMessage;
    public final ApiClient $repository;
    public final N5.c_2 $scope;
    public final y5.c_2 $tracker;
    public final G0.a0_2 $loading;
    public final G0.a0_2 $succeeded;

    public AuthResponseHandler(N5.c_2 scope, G0.a0_2 loading, G0.a0_2 succeeded, ApiClient authRepository,
            y5.a_2 onComplete, y5.c_2 tracker, G0.a0_2 pendingMessage) {
        this.$scope = scope;
        this.$loading = loading;
        this.$succeeded = succeeded;
        this.$repository = authRepository;
        this.$onComplete = onComplete;
        this.$tracker = tracker;
        this.$pendingMessage = pendingMessage;
    }

    @Override
    public final Object c(Object obj) {
        // obj must be a JSONObject; any other type throws ClassCastException here, before either
        // flag is written.
        JSONObject auth = (JSONObject) obj;
        this.$loading.setValue(Boolean.FALSE);
        this.$succeeded.setValue(Boolean.TRUE);
        I5.z_2.s(this.$scope, null, null, new PendingTokenSignIn(this.$repository, auth, this.$onComplete,
                this.$tracker, this.$pendingMessage, this.$succeeded, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
