package app.api;

import org.json.JSONException;

public final class DeleteAccountContinuation extends s5.ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int label;

    public final ApiClient client;

    public DeleteAccountContinuation(ApiClient apiClient, s5.ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this frame as resumed, so deleteAccount continues with it
        // rather than creating a fresh frame.
        this.label |= Integer.MIN_VALUE;
        return this.client.deleteAccount(null, this);
    }
}
