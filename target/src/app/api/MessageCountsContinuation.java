package app.api;

public final class MessageCountsContinuation extends s5.ContinuationImpl {
    public app.counts.CountsCompanion savedCounts;
    public Object result;
    public int label;

    public final ApiClient client;

    public MessageCountsContinuation(ApiClient apiClient, s5.ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumed frame, so getMessageCounts picks up this object
        // rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.client.getMessageCounts(this);
    }
}
