package app.api;

import app.model.InsightsCompanion;

/**
 * Continuation of ApiClient.updateProfile.
 */
public final class UpdateProfileContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public InsightsCompanion savedInput;
    public ApiClient savedOwner;

    public UpdateProfileContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets only the sign bit of label; result already holds the resume value.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; only this continuation is real.
        return owner.updateProfile(null, null, this);
    }
}
