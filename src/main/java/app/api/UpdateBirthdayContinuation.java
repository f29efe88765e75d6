/*
 * Suspension state for updateBirthday: the owner, a step label, the last resumed value, a saved
 * InsightsCompanion input and a saved ApiClient.
 */
package app.api;

import app.model.InsightsCompanion;
import org.json.JSONException;

/**
 * Continuation of ApiClient.updateBirthday.
 */
public final class UpdateBirthdayContinuation extends s5.c_2 {

    public final ApiClient owner;
    public int label;
    public Object result;
    public InsightsCompanion savedInput;
    public ApiClient savedOwner;

    public UpdateBirthdayContinuation(ApiClient owner, s5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // Sets label's sign bit, the Kotlin mark of a resumed frame, while the low bits keep the
        // current step.
        this.label |= Integer.MIN_VALUE;
        return owner.updateBirthday(null, false, null, this);
    }
}
