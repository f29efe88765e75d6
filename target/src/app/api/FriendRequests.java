package app.api;

/**
 * The fields are typed Object but the constructor takes Lists, so equals and hashCode use List
 * content equality. Neither list may be null.
 */
public final class FriendRequests {
    public final Object incoming;

    public final Object outgoing;

    public FriendRequests(java.util.List incoming, java.util.List outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof FriendRequests) ?
                    false : this.incoming.equals(((FriendRequests) object).incoming) && this.outgoing.equals(((FriendRequests) object).outgoing);
        }
    }

    @Override
    public final int hashCode() {
        return this.outgoing.hashCode() + this.incoming.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FriendRequests(incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
