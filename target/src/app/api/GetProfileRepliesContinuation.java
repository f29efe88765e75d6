package app.api;

import org.json.JSONException;

/**
 * Continuation of ApiClient.getProfileReplies.
 */
public final class GetProfileRepliesContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public GetProfileRepliesContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Only the sign bit is set, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and 0; this continuation is the only real argument given.
        return owner.getProfileReplies(null, 0, this);
    }
}
