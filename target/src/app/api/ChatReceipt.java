package app.api;

/**
 * Carries the delivered and seen flags for one id. It uses the same flag names as ChatMessage.
 */
public final class ChatReceipt {
    public final int id;
    public final boolean delivered;
    public final boolean seen;

    public ChatReceipt(int id, boolean delivered, boolean seen) {
        this.id = id;
        this.delivered = delivered;
        this.seen = seen;
    }

    @Override
    public final String toString() {
        return "ChatReceipt(id=" + this.id + ", delivered=" + this.delivered + ", seen=" + this.seen + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChatReceipt)) return false;
        ChatReceipt other = (ChatReceipt) object;
        // Equal only when the id and both flags match.
        if (this.id != other.id) return false;
        if (this.delivered != other.delivered) return false;
        if (this.seen != other.seen) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.delivered);
        result = result * 31 + Boolean.hashCode(this.seen);
        return result;
    }
}
