package app.api;

/**
 * Continuation of ApiClient.loginWithTelegramWidget.
 */
public final class LoginWithTelegramWidgetContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public ApiClient savedOwner;

    public LoginWithTelegramWidgetContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Only the sign bit of label is set; the lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and this continuation; result was filled just before.
        return owner.loginWithTelegramWidget(null, this);
    }
}
