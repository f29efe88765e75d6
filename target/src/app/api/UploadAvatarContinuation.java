package app.api;

import app.model.InsightsCompanion;
import org.json.JSONException;

/**
 * Continuation of ApiClient.uploadAvatar.
 */
public final class UploadAvatarContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public InsightsCompanion savedInput;
    public ApiClient savedOwner;

    public UploadAvatarContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and this continuation; result was assigned first so it is ready.
        return owner.uploadAvatar(null, this);
    }
}
