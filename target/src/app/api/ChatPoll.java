package app.api;

import java.util.ArrayList;

/**
 * Holds one poll result: the threads, messages and receipts it returned, plus an unread count. All
 * three lists must be non-null, because equals and hashCode call into them directly.
 */
public final class ChatPoll {
    public final ArrayList<ChatThread> threads;
    public final ArrayList<ChatMessage> messages;
    public final ArrayList<ChatReceipt> receipts;
    public final int unread;

    public ChatPoll(ArrayList<ChatThread> threads, ArrayList<ChatMessage> messages, ArrayList<ChatReceipt> receipts, int unread) {
        this.threads = threads;
        this.messages = messages;
        this.receipts = receipts;
        this.unread = unread;
    }

    @Override
    public final String toString() {
        return "ChatPoll(threads=" + threads + ", messages=" + messages + ", receipts=" + receipts + ", unread=" + unread + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChatPoll)) return false;
        ChatPoll other = (ChatPoll) object;
        // ArrayList equality is element by element and depends on order, so the same items in
        // another order are not equal.
        if (!this.threads.equals(other.threads)) return false;
        if (!this.messages.equals(other.messages)) return false;
        if (!this.receipts.equals(other.receipts)) return false;
        if (this.unread != other.unread) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.threads.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + this.receipts.hashCode();
        result = result * 31 + Integer.hashCode(this.unread);
        return result;
    }
}
