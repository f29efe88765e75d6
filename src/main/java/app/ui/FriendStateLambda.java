/*
 * An action lambda that holds one Friend. a() writes that same captured Friend into pendingState
 * and returns Unit. Sending the request is left to whatever observes the state. Each card builds
 * its own instance, so the value written is always the card's own member.
 */
package app.ui;

import app.api.Friend;

/**
 * Click action of a member card's add-friend button (AuthMenuLambda, kind 0, for a member with no
 * pending request): puts the card's member into pendingState, which the list watches to send the
 * request for that member. kind is the variant the card passes (2).
 */
public final class FriendStateLambda implements y5.a_2 {
    public final Friend friend;
    public final int kind;
    public final G0.a0_2 pendingState;

    public FriendStateLambda(Friend friend, int kind, G0.a0_2 pendingState) {
        this.friend = friend;
        this.kind = kind;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        this.pendingState.setValue(this.friend);
        return kotlin.Unit.INSTANCE;
    }
}
