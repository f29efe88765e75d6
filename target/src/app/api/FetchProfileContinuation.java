package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended fetchProfile call between suspensions.
 */
public final class FetchProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final app.api.ApiClient client;

    public FetchProfileContinuation(app.api.ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= 0x80000000;
        // Resumes by re-entering fetchProfile with this object as continuation, and result holds
        // the awaited value.
        return this.client.fetchProfile(this);
    }
}
