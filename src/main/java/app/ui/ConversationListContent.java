/*
 * Composes the chat list from three states, each read once per pass. Their values are captured
 * into the list-building lambda handed to G5.i_2.g, which adds the header and then exactly one
 * body item chosen by a fixed priority. onOpen goes unchanged to ItemListContent for the row
 * clicks.
 */
package app.ui;

import java.util.List;

/**
 * The chat list's body (ChatUiHelpers.ChatListScreen): the header, then a spinner before the first
 * poll, the error, the "chats paused" note when chats are disabled, the empty note, or the
 * threads in a card (ItemListContent kind 1); tapping a row hands the thread id to onOpen.
 */
public final class ConversationListContent implements y5.e_2 {
    public final y5.c_2 onOpen;
    public final G0.a0_2 disabledState;
    public final G0.a0_2 errorState;
    public final G0.a0_2 threadsState;
    public final int kind;

    public ConversationListContent(y5.c_2 onOpen, G0.a0_2 disabledState, G0.a0_2 errorState, G0.a0_2 threadsState,
            int kind) {
        this.onOpen = onOpen;
        this.disabledState = disabledState;
        this.errorState = errorState;
        this.threadsState = threadsState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // Skipped with P() when the low two bits of changedArg are 2 and B() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Only Boolean.TRUE counts as disabled, so a null state lets the other cases run.
        boolean disabled = Boolean.TRUE.equals(disabledState.getValue());
        List<?> threads = (List<?>) threadsState.getValue();
        String error = (String) errorState.getValue();
        y5.c_2 onOpen = this.onOpen;
        y5.c_2 content = value -> {
            n0.g_2 list = (n0.g_2) value;
            n0.g_2.Q(list, ChatScreenLambdas.CONVERSATIONS_HEADER);
            // Disabled wins over everything: loaded threads still show only the paused note. A
            // null list means no result yet, and a non-null errorState replaces the spinner. An
            // empty list shows the empty note.
            if (disabled) {
                n0.g_2.Q(list, ChatScreenLambdas.CHATS_PAUSED_EMPTY_STATE);
            } else if (threads == null) {
                n0.g_2.Q(list, (y5.f_2) (scope, c, ch) -> {
                    G0.p_2 inner = (G0.p_2) c;
                    if (error != null) {
                        C0.t2_2.b(error, new renderer.Mod().padding(16, 24, 16, 24), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
                    } else {
                        C0.P1_2.a(new renderer.Mod().padding(16, 24, 16, 24).size(28, 28), 0L, 0f, 0L, 0, inner, 0, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else if (threads.isEmpty()) {
                n0.g_2.Q(list, ChatScreenLambdas.NO_CONVERSATIONS_EMPTY_STATE);
            } else {
                n0.g_2.Q(list, new ItemListContent(threads, onOpen, 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        G5.i_2.g(new renderer.Mod().fill(1f, 1f), null, null, false, null, null, null, true, content, composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
