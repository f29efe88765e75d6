/*
 * A callback over one shared state holder. Every kind but one stores its argument into that
 * holder. Kind 14 instead reads the holder to build a string key for a list row.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.api.Friend;

/**
 * One-argument callback over a state holder; kind says which field it serves. Every kind but 14
 * writes the value it is given into the state: the text fields' onValueChange (login 1-2, sign-up
 * 3-6, captcha answer 7, register 8-10, discover search 12, GIF search 20, message text 21, reply
 * text 17, account code 25, passwords 26 and 29, name 27, bio 28), the tab selectors (friends 13,
 * inbox 15, inbox search 16) and the attachment pickers (18, 22). Kind 14 is the key of a friends
 * list row: the state holds the list's tab, and the row is a Pair of the user and the request id
 * (0 for a friend).
 */
public final class StateUpdateHandler implements y5.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 14: {
                kotlin.Pair row = (kotlin.Pair) p1;
                // A null row throws here, before the key is built.
                Intrinsics.checkNotNullParameter(row, "it");
                Friend user = (Friend) row.getFirst();
                // The tab is part of the key, so a user listed under two tabs keeps two keys.
                return this.state.getValue() + ":" + user.id + ":" + row.getSecond();
            }
            default:
                // The value is stored as given, with no type check, so callers must pass the type
                // the state holds.
                this.state.setValue(p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
