package app.api;

import org.json.JSONException;

/**
 * Continuation of ApiClient.getNotifications.
 */
public final class GetNotificationsContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public GetNotificationsContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        // Stored before re-entry, so result already holds the resume value when getNotifications
        // is called again.
        this.result = resumeValue;
        // Sets only the sign bit; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.getNotifications(this);
    }
}
