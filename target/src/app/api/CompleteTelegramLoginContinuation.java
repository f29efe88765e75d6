package app.api;

/**
 * Continuation of ApiClient.completeTelegramLogin.
 */
public final class CompleteTelegramLoginContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public ApiClient savedOwner;

    public CompleteTelegramLoginContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets only the sign bit of label, keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null on re-entry; this continuation is the only non-null
        // one.
        return owner.completeTelegramLogin(null, null, null, null, this);
    }
}
