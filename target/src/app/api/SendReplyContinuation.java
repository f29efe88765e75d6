package app.api;

import app.session.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended sendReply call. Besides result and label, it carries a Session
 * across the suspension.
 */
public final class SendReplyContinuation extends ContinuationImpl {
    public Object result;
    public Session session;
    public int label;

    public final app.api.ApiClient client;

    public SendReplyContinuation(app.api.ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= 0x80000000;
        // Resumes by calling sendReply again with this object as continuation.
        return this.client.sendReply(0, null, null, false, this);
    }
}
