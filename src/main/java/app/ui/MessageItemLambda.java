/*
 * Runs once for each inbox row that the lazy list draws, and the list passes it the item scope,
 * the row index and the composer state. It looks up the message by that index, reads the folder
 * tab and hands both to ThreadItem along with an open action that is kept between redraws. Every
 * row reads the same folder state, so a change of tab restyles all rows together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.api.Message;

/**
 * Lazy-list item content of the inbox (MessageListBuilder, kind 1): the message at the given index
 * of messages as a ThreadItem row, opening it through onItemClick with its id. folder holds the
 * selected inbox tab; in "sent" the messages are the user's own, so none shows as unread.
 */
public final class MessageItemLambda implements y5.g_2 {
    public final int kind;
    public final List messages;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final G0.a0_2 folder;

    public MessageItemLambda(List messages, kotlin.jvm.functions.Function1 onItemClick, G0.a0_2 folder, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.onItemClick = onItemClick;
        this.folder = folder;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.b_2 itemScope = (n0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G0.p_2 composer = (G0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts from the caller's flags: when bits 6 are clear, the scope check adds 4 or
        // 2, and when bits 48 are clear, the index check adds 32 or 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set with bit 1 clear, and also composer.B() true. With
        // changed 0 and both checks false, dirty is 18, which fails the test, so the row draws.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within messages, because List.get throws for an index at or past the
            // list's size.
            Message message = (Message) this.messages.get(index);
            // isMine is true only for the exact string "sent"; a null value or any other tab gives
            // false.
            boolean isMine = Intrinsics.areEqual((String) this.folder.getValue(), "sent");
            composer.U(-1390412785);
            kotlin.jvm.functions.Function1 callback = this.onItemClick;
            boolean invalid = composer.h(callback) | composer.f(message);
            Object remembered = composer.K();
            // The open action is rebuilt only when the callback or the message changes.
            if (invalid || remembered == G0.l_2.a) {
                remembered = new EventHandler(callback, 3, message);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            S0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(S0.n_2.a, ListItemHelper.horizontalPadding, 4.0F, 0);
            ChatScreenKt.ThreadItem(message, isMine, modifier, onOpen, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
