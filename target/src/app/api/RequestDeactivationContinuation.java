package app.api;

/**
 * Continuation of ApiClient.requestDeactivation.
 */
public final class RequestDeactivationContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public RequestDeactivationContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets only the sign bit; result was assigned just before.
        this.label |= Integer.MIN_VALUE;
        // This continuation is the only argument passed on re-entry.
        return owner.requestDeactivation(this);
    }
}
