package app.api;

import app.counts.CountsCompanion;
import s5.c_2;

/**
 * Continuation state for {@link ApiClient#getBasicInsights}.
 */
public final class BasicInsightsContinuation extends c_2 {
    public final ApiClient service;
    public CountsCompanion holder;
    public Object result;
    public int resultFlags;

    public BasicInsightsContinuation(ApiClient service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of resultFlags. It then calls
        // getBasicInsights again with this same object.
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.service.getBasicInsights(this);
    }

}
