/*
 * A chat message carrying text, delivery state (delivered, seen, pending, failed), an optional
 * image given by id, path or local bytes, and an optional attachment. New status values come from
 * copy, which rebuilds the message with chosen flags. The 14-argument constructor takes an int
 * flag word, swaps chosen fields for defaults, then calls the full constructor. Equality and
 * hashing cover every field; body, clientUuid, imagePath, localImage and attachment may be null,
 * but createdAt may not.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatMessageCompanion;
import java.util.Arrays;

/**
 * A single chat message.
 */
public final class ChatMessage {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final int id;
    /**
     * True when the authenticated user wrote this message.
     */
    public final boolean mine;
    public final String body;
    public final boolean deleted;
    public final String createdAt;
    public final boolean delivered;
    public final boolean seen;
    public final boolean pending;
    public final int imageId;
    public final String imagePath;
    /**
     * Raw image bytes held by reference; toString prints them in full and hashCode hashes their
     * contents.
     */
    public final byte[] localImage;
    public final Attachment attachment;

    /**
     * Returns a copy with new status flags. Set bits of {@code mask} keep the
     * message's own delivered (0x20), seen (0x40), pending (0x100) and failed
     * (0x200) values; otherwise pending is cleared and the given values are used.
     */
    public static ChatMessage copy(ChatMessage m, boolean delivered, boolean seen, boolean failed, int mask) {
        // Example: with mask 0x20, a delivered argument of false and a message whose delivered is
        // true, the bit is set, so the copy stays delivered; without the bit it would become
        // undelivered.
        boolean newDelivered = (mask & 0x20) != 0 ? m.delivered : delivered;
        boolean newSeen = (mask & 0x40) != 0 ? m.seen : seen;
        // Unlike the other three flags, pending has no argument, so when the 0x100 bit is clear
        // the result is always false.
        boolean newPending = (mask & 0x100) != 0 ? m.pending : false;
        boolean newFailed = (mask & 0x200) != 0 ? m.failed : failed;
        // id, mine, body, deleted, createdAt, clientUuid and the image fields pass through
        // unchanged; the byte array and attachment objects are shared with the source message.
        return new ChatMessage(m.id, m.mine, m.body, m.deleted, m.createdAt,
                newDelivered, newSeen, m.clientUuid, newPending, newFailed,
                m.imageId, m.imagePath,
                m.localImage,
                m.attachment);
    }

    /**
     * Stores each argument as given without checks; createdAt must be non-null for hashCode to
     * work.
     */
    public ChatMessage(int id, boolean mine, String body, boolean deleted, String createdAt, boolean delivered, boolean seen, String clientUuid, boolean pending, boolean failed, int imageId, String imagePath, byte[] localImage, Attachment attachment) {
        this.id = id;
        this.mine = mine;
        this.body = body;
        this.deleted = deleted;
        this.createdAt = createdAt;
        this.delivered = delivered;
        this.seen = seen;
        this.clientUuid = clientUuid;
        this.pending = pending;
        this.failed = failed;
        this.imageId = imageId;
        this.imagePath = imagePath;
        this.localImage = localImage;
        this.attachment = attachment;
    }

    public final String clientUuid;

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", mine=" + this.mine + ", body=" + this.body + ", deleted=" + this.deleted + ", createdAt=" + this.createdAt + ", delivered=" + this.delivered + ", seen=" + this.seen + ", clientUuid=" + this.clientUuid + ", pending=" + this.pending + ", failed=" + this.failed + ", imageId=" + this.imageId + ", imagePath=" + this.imagePath + ", localImage=" + Arrays.toString(this.localImage) + ", attachment=" + this.attachment + ")";
    }

    public final boolean failed;

    /**
     * Combines all fourteen fields in constructor order with the multiply-by-31 step; nullable
     * references add 0, and the image bytes hash by content through Arrays.hashCode.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.mine);
        String body = this.body;
        result = result * 31 + (body == null ? 0 : body.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.delivered);
        result = result * 31 + Boolean.hashCode(this.seen);
        String value = this.clientUuid;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + Boolean.hashCode(this.pending);
        result = result * 31 + Boolean.hashCode(this.failed);
        result = result * 31 + Integer.hashCode(this.imageId);
        String value1 = this.imagePath;
        result = result * 31 + (value1 == null ? 0 : value1.hashCode());
        byte[] by = this.localImage;
        result = result * 31 + (by == null ? 0 : Arrays.hashCode(by));
        Attachment attachment = this.attachment;
        result = result * 31 + (attachment == null ? 0 : attachment.hashCode());
        return result;
    }

    /**
     * Set bits of {@code n} replace pending, imageId, imagePath, localImage and
     * attachment with their defaults; failed always starts as false.
     */
    public ChatMessage(int id, boolean mine, String body, boolean deleted, String createdAt, boolean delivered, boolean seen, String clientUuid, boolean pending, int imageId, String imagePath, byte[] localImage, Attachment attachment, int n) {
        // Bit 256 maps to pending, 1024 to imageId (0), 2048 to imagePath, 4096 to localImage and
        // 8192 to attachment (null each). Example: n = 256 | 2048 gives pending false and
        // imagePath null, while imageId, localImage and attachment keep their passed values; n = 0
        // keeps all five.
        this(id, mine, body, deleted, createdAt, delivered, seen, clientUuid, (n & 256) != 0 ? false : pending, false, (n & 1024) != 0 ? 0 : imageId, (n & 2048) != 0 ? null : imagePath, (n & 4096) != 0 ? null : localImage, (n & 8192) != 0 ? null : attachment);
    }

    /**
     * Compares fields in constructor order and returns at the first mismatch; reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChatMessage)) return false;
        ChatMessage other = (ChatMessage) object;
        if (this.id != other.id) return false;
        if (this.mine != other.mine) return false;
        if (!Intrinsics.areEqual(body, other.body)) return false;
        if (this.deleted != other.deleted) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (this.delivered != other.delivered) return false;
        if (this.seen != other.seen) return false;
        if (!Intrinsics.areEqual(clientUuid, other.clientUuid)) return false;
        if (this.pending != other.pending) return false;
        if (this.failed != other.failed) return false;
        if (this.imageId != other.imageId) return false;
        if (!Intrinsics.areEqual(imagePath, other.imagePath)) return false;
        if (!Intrinsics.areEqual(localImage, other.localImage)) return false;
        if (!Intrinsics.areEqual(attachment, other.attachment)) return false;

        return true;
    }
}
