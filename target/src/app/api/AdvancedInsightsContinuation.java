package app.api;

import org.json.JSONException;
import s5.c_2;

/**
 * Continuation state for {@link ApiClient#getAdvancedInsights}.
 */
public final class AdvancedInsightsContinuation extends c_2 {
    public final ApiClient service;
    public Object result;
    public int resultFlags;

    public AdvancedInsightsContinuation(ApiClient service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stores the resumed value and sets the top bit of resultFlags. It then re-enters
        // getAdvancedInsights with this same object and 0.
        this.result = object;
        this.resultFlags |= 0x80000000;
        return this.service.getAdvancedInsights(0, this);
    }

}
