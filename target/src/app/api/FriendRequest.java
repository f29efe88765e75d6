package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two requests are equal when requestId and user both match, and hashCode mixes the same two
 * fields.
 */
public final class FriendRequest {
    public final int requestId;

    public final app.api.Friend user;

    public FriendRequest(int requestId, app.api.Friend user) {
        this.requestId = requestId;
        this.user = user;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof FriendRequest) ?
                    false : this.requestId == ((FriendRequest) object).requestId && Intrinsics.areEqual(this.user, ((FriendRequest) object).user);
        }
    }

    @Override
    public final int hashCode() {
        // user must not be null here, or hashCode throws.
        return this.user.hashCode() + Integer.hashCode(this.requestId) * 31;
    }

    @Override
    public final String toString() {
        return "FriendRequest(requestId=" + this.requestId + ", user=" + this.user + ")";
    }
}
