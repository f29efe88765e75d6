/*
 * Each f call draws for the kind chosen at construction: kind 1 reads the state as a list type and
 * shows an empty-state row, and any other kind reads it as a loading flag. The state is read on
 * every call, so a change in it redraws with the new text or spinner.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Small content lambdas that read one state. Kind 1 is the empty-state row of the friends and
 * requests list (the text follows the list type held by the state: "incoming", "outgoing" or the
 * friends list); kind 4 is the content of the "send code" button, a small spinner while the
 * loading state holds true.
 */
public final class SearchField implements y5.f_2 {
    public final MutableState state;
    public final int kind;

    public SearchField(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Object type = this.state.getValue();
            String title;
            // The type is compared by calling equals on the constant, so a null or unknown value
            // falls through to the friends text.
            if ("incoming".equals(type)) {
                title = "لا طلبات صداقة واردة";
            } else if ("outgoing".equals(type)) {
                title = "لا طلبات صداقة مرسلة";
            } else {
                title = "لا أصدقاء بعد";
            }
            ListItemHelper.EmptyState(y.c_2.y(), title, "", null, composer, 0);
        } else {
            Object loading = this.state.getValue();
            // Only Boolean.TRUE shows the spinner; false or null shows the send-code label.
            if (Boolean.TRUE.equals(loading)) {
                C0.P1_2.a(androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 22), Z0.t_2.c, 2.5F, 0L, 0, composer, 438, 24);
            } else {
                C0.t2_2.b("إرسال الرمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
