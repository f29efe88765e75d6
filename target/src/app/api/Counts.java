package app.api;

import app.counts.CountsCompanion;
import app.text.StringBuilders;

/**
 * Five per-user totals. equals and hashCode cover all of them, so two instances match only when
 * every count matches.
 */
public final class Counts {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final CountsCompanion Companion = new CountsCompanion();
    public final int inbox;
    public final int unread;
    public final int favorites;
    public final int sent;
    public final int unreadReplies;

    public Counts(int inbox, int unread, int favorites, int sent, int unreadReplies) {
        this.inbox = inbox;
        this.unread = unread;
        this.favorites = favorites;
        this.sent = sent;
        this.unreadReplies = unreadReplies;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Counts(inbox=");
        sb.append(this.inbox).append(", unread=").append(this.unread).append(", favorites=").append(this.favorites).append(", sent=").append(this.sent).append(", unreadReplies=");
        // The last count and the closing parenthesis are handed to the shared builder helper.
        return StringBuilders.finish(sb, this.unreadReplies, ")");
    }

    @Override
    public final int hashCode() {
        // The fields are combined in constructor order with the factor 31. Reordering these lines
        // changes the hash values.
        int result = Integer.hashCode(this.inbox);
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + Integer.hashCode(this.favorites);
        result = result * 31 + Integer.hashCode(this.sent);
        result = result * 31 + Integer.hashCode(this.unreadReplies);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Counts)) return false;
        Counts other = (Counts) object;
        if (this.inbox != other.inbox) return false;
        if (this.unread != other.unread) return false;
        if (this.favorites != other.favorites) return false;
        if (this.sent != other.sent) return false;
        if (this.unreadReplies != other.unreadReplies) return false;

        return true;
    }
}
