package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended fetchFriendRequests call between suspensions.
 */
public final class FetchFriendRequestsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final app.api.ApiClient client;

    public FetchFriendRequestsContinuation(app.api.ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= 0x80000000;
        // Resumes by calling fetchFriendRequests again with this object, and result carries the
        // awaited value.
        return this.client.fetchFriendRequests(this);
    }
}
