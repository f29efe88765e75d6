package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message with its replies and receiver details. equals and hashCode cover all eleven fields, so
 * a new field belongs in both and in toString.
 */
public final class Message {
    public static final app.misc.AppFacade FACADE = new app.misc.AppFacade(10);

    public final int id;

    public final String content;

    public final java.lang.String date;

    public final boolean isRead;

    public final boolean isFavorite;

    public final java.util.List replies;

    public final String receiverUsername;

    public final String receiverDisplayName;

    public final String receiverAvatarUrl;

    public final boolean viewerIsOwner;

    public final app.api.Attachment attachment;

    public Message(int id, String content, java.lang.String date, boolean isRead, boolean isFavorite, java.util.List replies, String receiverUsername, String receiverDisplayName, String receiverAvatarUrl, boolean viewerIsOwner, app.api.Attachment attachment) {
        this.id = id;
        this.content = content;
        this.date = date;
        this.isRead = isRead;
        this.isFavorite = isFavorite;
        this.replies = replies;
        this.receiverUsername = receiverUsername;
        this.receiverDisplayName = receiverDisplayName;
        this.receiverAvatarUrl = receiverAvatarUrl;
        this.viewerIsOwner = viewerIsOwner;
        this.attachment = attachment;
    }

    public final java.lang.String getVisibleContent() {
        app.api.Attachment localAttachment = this.attachment;
        // An attachment flagged only hides the text and returns "" whatever content holds. With no
        // attachment, or one without the flag, content is shown.
        return localAttachment != null && localAttachment.only ?
                "" : this.content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Message)) {
            return false;
        } else {
            if (this.id != ((Message) object).id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, ((Message) object).content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, ((Message) object).date)) {
                return false;
            }
            if (this.isRead != ((Message) object).isRead) {
                return false;
            }
            if (this.isFavorite != ((Message) object).isFavorite) {
                return false;
            }
            if (!Intrinsics.areEqual(this.replies, ((Message) object).replies)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.receiverUsername, ((Message) object).receiverUsername)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.receiverDisplayName, ((Message) object).receiverDisplayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.receiverAvatarUrl, ((Message) object).receiverAvatarUrl)) {
                return false;
            }
            if (this.viewerIsOwner != ((Message) object).viewerIsOwner) {
                return false;
            } else {
                return Intrinsics.areEqual(this.attachment, ((Message) object).attachment);
            }
        }
    }

    @Override
    public final int hashCode() {
        int flagsHash = c.b_2.e(c.b_2.e(c.b_2.d(c.b_2.d(Integer.hashCode(this.id) * 31, 31, this.content), 31, this.date), 31, this.isRead), 31, this.isFavorite);
        // replies must not be null here, since its hashCode is called directly.
        int ownerHash = c.b_2.e(c.b_2.d(c.b_2.d(c.b_2.d((this.replies.hashCode() + flagsHash) * 31, 31, this.receiverUsername), 31, this.receiverDisplayName), 31, this.receiverAvatarUrl), 31, this.viewerIsOwner);
        app.api.Attachment localAttachment = this.attachment;
        // attachment is optional, and a null one adds 0 to the hash.
        return ownerHash + (localAttachment == null ? 0 : localAttachment.hashCode());
    }

    @Override
    public final String toString() {
        // The output includes the full content text and every receiver field.
        StringBuilder localStringBuilder = new StringBuilder("Message(id=");
        localStringBuilder.append(this.id);
        localStringBuilder.append(", content=");
        localStringBuilder.append(this.content);
        localStringBuilder.append(", date=");
        localStringBuilder.append(this.date);
        localStringBuilder.append(", isRead=");
        localStringBuilder.append(this.isRead);
        localStringBuilder.append(", isFavorite=");
        localStringBuilder.append(this.isFavorite);
        localStringBuilder.append(", replies=");
        localStringBuilder.append(this.replies);
        localStringBuilder.append(", receiverUsername=");
        localStringBuilder.append(this.receiverUsername);
        localStringBuilder.append(", receiverDisplayName=");
        localStringBuilder.append(this.receiverDisplayName);
        localStringBuilder.append(", receiverAvatarUrl=");
        localStringBuilder.append(this.receiverAvatarUrl);
        localStringBuilder.append(", viewerIsOwner=");
        localStringBuilder.append(this.viewerIsOwner);
        localStringBuilder.append(", attachment=");
        localStringBuilder.append(this.attachment);
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }
}
