package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended fetchInbox call between suspensions.
 */
public final class FetchInboxContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final app.api.ApiClient client;

    public FetchInboxContinuation(app.api.ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= 0x80000000;
        // Resumes by re-entering fetchInbox with this object as continuation, and result holds the
        // awaited value.
        return this.client.fetchInbox(0, 0, this);
    }
}
