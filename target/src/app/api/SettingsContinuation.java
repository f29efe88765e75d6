package app.api;

import app.chat.ChatMessageCompanion;
import s5.c_2;

/**
 * Continuation state for {@link ApiClient#getSettings}.
 */
public final class SettingsContinuation extends c_2 {
    public final ApiClient service;
    public ChatMessageCompanion holder;
    public Object result;
    public int resultFlags;

    public SettingsContinuation(ApiClient service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of resultFlags. It then calls getSettings
        // again with this same object.
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.service.getSettings(this);
    }
}
