package app.api;

public final class ConfirmDeactivationContinuation extends s5.ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int label;

    public final ApiClient client;

    public ConfirmDeactivationContinuation(ApiClient apiClient, s5.ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so the call below continues
        // it instead of allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.client.confirmDeactivation(null, this);
    }
}
