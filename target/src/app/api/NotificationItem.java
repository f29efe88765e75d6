package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * A notification row. equals and hashCode compare all twelve fields, and getRoute turns type and
 * the related ids into an in-app route.
 */
public final class NotificationItem {
    public final int id;

    public final String type;

    public final String title;

    public final String body;

    public final boolean isRead;

    public final String createdAt;

    public final String url;

    public final String objectType;

    public final String objectId;

    public final String actorUsername;

    public final String actorAvatar;

    public final String timeAgo;

    public NotificationItem(int id, String type, String title, String body, boolean isRead, String createdAt, String url, String objectType, String objectId, String actorUsername, String actorAvatar, String timeAgo) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.url = url;
        this.objectType = objectType;
        this.objectId = objectId;
        this.actorUsername = actorUsername;
        this.actorAvatar = actorAvatar;
        this.timeAgo = timeAgo;
    }

    /**
     * Returns null for any type not listed below. A known type whose id is unusable falls back to
     * a list route instead of null.
     */
    public final java.lang.String getRoute() {
        java.lang.String type = this.type;
        // Switching on the hash and then calling equals guards against hash collisions. A new type
        // needs its own String.hashCode value as the case label. type must not be null here.
        switch (this.type.hashCode()) {
            case -889772562:
                if (type.equals("friend_request")) {
                    return "friends/incoming";
                }
                return null;
            case 728553512:
                if (type.equals("friend_accepted")) {
                    String ok = this.actorUsername;
                    // When h0 rejects actorUsername the route falls back to "friends". Otherwise
                    // it is "member/" followed by the name, as in "member/<username>".
                    if (H5.e_2.h0(ok)) {
                        ok = null;
                    }
                    if (ok != null) {
                        java.lang.String canonical = "member/".concat(ok);
                        if (canonical != null) {
                            return canonical;
                        }
                    }
                    return "friends";
                }
                return null;
            case 954925063:
                if (type.equals("message")) {
                    java.lang.String messageObjectId = this.objectId;
                    // When Z yields no number for objectId, the route falls back to "inbox".
                    Number integerId = H5.l_2.Z(messageObjectId);
                    if (integerId != null) {
                        java.lang.String messageRoute = c.b_2.j("message/", integerId.intValue());
                        if (messageRoute != null) {
                            return messageRoute;
                        }
                    }
                    return "inbox";
                }
                return null;
            case 1069376125:
                if (type.equals("birthday")) {
                    return "me";
                }
                return null;
            case 1995713301:
                if (type.equals("anonymous_conversation")) {
                    java.lang.String conversationObjectId = this.objectId;
                    // Follows the same pattern: a number from objectId gives a chat route, and
                    // anything else gives "chats".
                    Number integerId = H5.l_2.Z(conversationObjectId);
                    if (integerId != null) {
                        java.lang.String conversationRoute = c.b_2.j("chat/", integerId.intValue());
                        if (conversationRoute != null) {
                            return conversationRoute;
                        }
                    }
                    return "chats";
                }
                return null;
            case 108401386:
                if (type.equals("reply")) {
                    // objectId goes through p0 with ':' before the number is taken. Without a
                    // number the route falls back to "inbox".
                    java.lang.String replyPostId = H5.e_2.p0(this.objectId, ':');
                    Number parsedReplyId = H5.l_2.Z(replyPostId);
                    if (parsedReplyId != null) {
                        java.lang.String replyRoute = c.b_2.j("message/", parsedReplyId.intValue());
                        if (replyRoute != null) {
                            return replyRoute;
                        }
                    }
                    return "inbox";
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NotificationItem)) {
            return false;
        } else {
            if (this.id != ((NotificationItem) object).id) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, ((NotificationItem) object).type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((NotificationItem) object).title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, ((NotificationItem) object).body)) {
                return false;
            } else if (this.isRead != ((NotificationItem) object).isRead) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, ((NotificationItem) object).createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((NotificationItem) object).url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.objectType, ((NotificationItem) object).objectType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.objectId, ((NotificationItem) object).objectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actorUsername, ((NotificationItem) object).actorUsername)) {
                return false;
            } else return Intrinsics.areEqual(this.actorAvatar, ((NotificationItem) object).actorAvatar) && Intrinsics.areEqual(this.timeAgo, ((NotificationItem) object).timeAgo);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, in declaration order.
        int hash = c.b_2.d(c.b_2.d(c.b_2.d(c.b_2.d(c.b_2.d(c.b_2.d(c.b_2.e(c.b_2.d(c.b_2.d(c.b_2.d(Integer.hashCode(this.id) * 31,
                31, this.type), 31, this.title), 31, this.body), 31, this.isRead), 31, this.createdAt), 31, this.url), 31, this.objectType), 31, this.objectId), 31, this.actorUsername), 31, this.actorAvatar);
        // timeAgo must not be null, or hashCode throws.
        return this.timeAgo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder localStringBuilder = new StringBuilder("NotificationItem(id=");
        localStringBuilder.append(this.id);
        localStringBuilder.append(", type=");
        localStringBuilder.append(this.type);
        localStringBuilder.append(", title=");
        localStringBuilder.append(this.title);
        localStringBuilder.append(", body=");
        localStringBuilder.append(this.body);
        localStringBuilder.append(", isRead=");
        localStringBuilder.append(this.isRead);
        localStringBuilder.append(", createdAt=");
        localStringBuilder.append(this.createdAt);
        localStringBuilder.append(", url=");
        localStringBuilder.append(this.url);
        localStringBuilder.append(", objectType=");
        localStringBuilder.append(this.objectType);
        localStringBuilder.append(", objectId=");
        localStringBuilder.append(this.objectId);
        localStringBuilder.append(", actorUsername=");
        localStringBuilder.append(this.actorUsername);
        localStringBuilder.append(", actorAvatar=");
        localStringBuilder.append(this.actorAvatar);
        localStringBuilder.append(", timeAgo=");
        localStringBuilder.append(this.timeAgo);
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }
}
