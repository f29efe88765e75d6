package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended fetchNotifications call between suspensions.
 */
public final class FetchNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final app.api.ApiClient client;

    public FetchNotificationsContinuation(app.api.ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= 0x80000000;
        // Resumes by re-entering fetchNotifications with this object as continuation, and result
        // holds the awaited value.
        return this.client.fetchNotifications(0, 0, 0, false, this);
    }
}
