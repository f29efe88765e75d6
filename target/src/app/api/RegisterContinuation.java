package app.api;

/**
 * Continuation of ApiClient.register.
 */
public final class RegisterContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public ApiClient savedOwner;

    public RegisterContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        // All six leading arguments are null on re-entry; only this continuation is passed.
        return owner.register(null, null, null, null, null, null, this);
    }
}
