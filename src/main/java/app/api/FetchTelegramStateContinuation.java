/*
 * Suspension state for fetchTelegramState, holding the owner, a step label and the last resumed
 * value.
 */
package app.api;

import org.json.JSONException;

/**
 * Continuation of ApiClient.fetchTelegramState.
 */
public final class FetchTelegramStateContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;

    public FetchTelegramStateContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // The sign bit flags a resumption under the Kotlin suspend convention, and the low bits of
        // label still hold the step.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTelegramState(null, this);
    }
}
