/*
 * Immutable value object for a single reply, holding its text, date, visibility flag, string id
 * and optional attachment, with value-based equals, hashCode and toString.
 */
package app.api;

import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class Reply {
    public final String content;

    public final String date;

    /**
     * toString prints this field under the label "public".
     */
    public final boolean isPublic;

    public final String id;

    public final Attachment attachment;

    public Reply(String content, String date, boolean isPublic, String id, Attachment attachment) {
        this.content = content;
        this.date = date;
        this.isPublic = isPublic;
        this.id = id;
        this.attachment = attachment;
    }

    /**
     * Rendered reply body: empty when the attachment is marked to be
     * shown on its own, otherwise the content text.
     */
    public String getContent() {
        Attachment attachment = this.attachment;
        boolean hideContent = attachment != null && attachment.only;
        return hideContent ? "" : content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reply)) {
            return false;
        }
        Reply other = (Reply) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (isPublic != other.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachment, other.attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from content.hashCode() times 31, so content must be non-null to hash. It then
        // folds in date, isPublic and id, and a null attachment adds 0.
        int result = Outlines.hashString(Outlines.hashBoolean(Outlines.hashString(content.hashCode() * 31, 31, date), 31, isPublic), 31, id);
        Attachment attachment = this.attachment;
        return result + (attachment == null ? 0 : attachment.hashCode());
    }

    @Override
    public final String toString() {
        return "Reply(content=" + content + ", date=" + date + ", public=" + isPublic + ", id=" + id + ", attachment="
                + attachment + ")";
    }
}
