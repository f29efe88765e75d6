/*
 * Immutable value object for one public reply entry. It holds an id, a question preview, a date,
 * its list of Reply objects and an optional question attachment, with value-based equals, hashCode
 * and toString.
 */
package app.api;

import java.util.List;

import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class PublicReplyItem {
    public final int id;

    public final String questionPreview;

    public final String date;

    /**
     * Declared as Object, but set only from the constructor's List<Reply>, which getReplies casts
     * back without copying.
     */
    public final Object replies;

    public final Attachment questionAttachment;

    public PublicReplyItem(int id, String questionPreview, String date, List<Reply> replies, Attachment questionAttachment) {
        this.id = id;
        this.questionPreview = questionPreview;
        this.date = date;
        this.replies = replies;
        this.questionAttachment = questionAttachment;
    }

    @SuppressWarnings("unchecked")
    public final List<Reply> getReplies() { return (List<Reply>) replies; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicReplyItem)) {
            return false;
        }
        PublicReplyItem other = (PublicReplyItem) o;
        if (id != other.id) {
            return false;
        }
        if (!questionPreview.equals(other.questionPreview)) {
            return false;
        }
        if (!date.equals(other.date)) {
            return false;
        }
        if (!replies.equals(other.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionAttachment, other.questionAttachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Outlines.hashString(Outlines.hashString(Integer.hashCode(id) * 31, 31, questionPreview), 31, date);
        int withReplies = (replies.hashCode() + result) * 31;
        Attachment questionAttachment = this.questionAttachment;
        // A null attachment contributes 0, added after the replies step has multiplied by 31.
        return withReplies + (questionAttachment == null ? 0 : questionAttachment.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicReplyItem(id=" + id + ", questionPreview=" + questionPreview + ", date=" + date + ", replies="
                + replies + ", questionAttachment=" + questionAttachment + ")";
    }
}
