/*
 * Summary row for one chat thread, built from ten arguments with premium defaulting to false, or
 * from eleven. Equality and hashing cover all eleven fields, in the same order as toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;


/**
 * Summary of one chat thread: the last message id, a display label, an avatar, a role, a status,
 * an unread count, muting, a preview, a notice flag and whether the named member is premium (the
 * star beside the label in the chat list).
 */
public final class ChatThread {
    public final int id;
    public final int messageId;
    public final String label;
    public final String avatar;
    public final String role;
    public final String status;
    /**
     * Unread count is kept per thread; ChatPoll carries its own separate total.
     */
    public final int unread;
    public final boolean muted;
    public final String preview;
    public final boolean noticeRequired;
    public final boolean premium;

    /**
     * Ten-argument form for callers without a premium value; it delegates, so all field assignment
     * stays in one constructor.
     */
    public ChatThread(int id, int messageId, String label, String avatar, String role, String status, int unread, boolean muted, String preview, boolean noticeRequired) {
        this(id, messageId, label, avatar, role, status, unread, muted, preview, noticeRequired, false);
    }

    /**
     * Stores arguments as given; label, avatar, role, status and preview must be non-null for
     * hashCode, though equals accepts nulls.
     */
    public ChatThread(int id, int messageId, String label, String avatar, String role, String status, int unread, boolean muted, String preview, boolean noticeRequired, boolean premium) {
        this.id = id;
        this.messageId = messageId;
        this.label = label;
        this.avatar = avatar;
        this.role = role;
        this.status = status;
        this.unread = unread;
        this.muted = muted;
        this.preview = preview;
        this.noticeRequired = noticeRequired;
        this.premium = premium;
    }

    @Override
    public final String toString() {
        return "ChatThread(id=" + this.id + ", messageId=" + this.messageId + ", label=" + this.label + ", avatar=" + this.avatar + ", role=" + this.role + ", status=" + this.status + ", unread=" + this.unread + ", muted=" + this.muted + ", preview=" + this.preview + ", noticeRequired=" + this.noticeRequired + ", premium=" + this.premium + ")";
    }

    /**
     * Checks ints and booleans with != and strings with Intrinsics.areEqual, stopping at the first
     * difference; premium takes part, so two threads that differ only in the premium flag are
     * unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChatThread)) return false;
        ChatThread other = (ChatThread) object;
        if (this.id != other.id) return false;
        if (this.messageId != other.messageId) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(avatar, other.avatar)) return false;
        if (!Intrinsics.areEqual(role, other.role)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (this.unread != other.unread) return false;
        if (this.muted != other.muted) return false;
        if (!Intrinsics.areEqual(preview, other.preview)) return false;
        if (this.noticeRequired != other.noticeRequired) return false;
        if (this.premium != other.premium) return false;

        return true;
    }

    /**
     * Folds fields in declaration order with the multiply-by-31 step; booleans add 1231 for true
     * and 1237 for false. Example: id 2 and messageId 7 give 2*31+7 = 69 before the label is
     * folded in.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.messageId);
        result = result * 31 + label.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + Boolean.hashCode(this.muted);
        result = result * 31 + preview.hashCode();
        result = result * 31 + Boolean.hashCode(this.noticeRequired);
        result = result * 31 + Boolean.hashCode(this.premium);
        return result;
    }
}
