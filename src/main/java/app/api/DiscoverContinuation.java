/*
 * Re-entry object for ApiClient.getDiscover. invokeSuspend stores the incoming result, sets the
 * top bit of label with Integer.MIN_VALUE, and then passes itself back to getDiscover.
 */
package app.api;

import org.json.JSONException;

public final class DiscoverContinuation extends s5.ContinuationImpl {
    public Object result;
    public int label;

    public final ApiClient client;

    public DiscoverContinuation(ApiClient apiClient, s5.ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getDiscover(this);
    }
}
