package app.api;

import app.model.SettingsCompanion;

/**
 * Continuation of ApiClient.getProfile.
 */
public final class GetProfileContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public SettingsCompanion savedPayload;

    public GetProfileContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Only the sign bit is set, so the lower bits of label survive; result is filled first.
        this.label |= Integer.MIN_VALUE;
        // The continuation is the only non-null argument passed back into getProfile here.
        return owner.getProfile(null, this);
    }
}
