/*
 * The state is set before anything is sent, so the switch moves at once even when nothing goes to
 * the server. The job is launched in scope and runs later, so c returns before any answer. A null
 * or empty replies list keeps the change local.
 */
package S5;

/**
 * The reply card's "show on my public page" switch. Kind 3: the new value goes into the state at
 * once; when the message already has a reply, the server is told too (SetFlagJob, whose failure
 * leaves the switch as set).
 */
public final class ToggleHandler implements y5.c_2 {
    public final int kind;
    public final app.api.Message message;
    public final N5.c_2 scope;
    public final G0.a0_2 state;
    public final app.api.ApiClient api;

    public ToggleHandler(app.api.Message message, N5.c_2 scope, G0.a0_2 state, app.api.ApiClient api, int kind) {
        this.kind = kind;
        this.message = message;
        this.scope = scope;
        this.state = state;
        this.api = api;
    }

    @Override
    public final Object c(Object value) {
        // value must be a Boolean; anything else fails the cast before the state changes.
        boolean enabled = ((Boolean) value).booleanValue();
        this.state.setValue(Boolean.valueOf(enabled));
        java.util.List replies = this.message.replies;
        if (replies != null && !replies.isEmpty()) {
            I5.z_2.s(this.scope, null, null, new app.ui.SetFlagJob(this.api, this.message, enabled), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
