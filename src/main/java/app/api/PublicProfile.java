/*
 * Immutable value object for a profile, with value-based equals, hashCode and toString over all
 * sixteen instance fields. equals and hashCode visit the fields in declaration order, and toString
 * lists them in the same order. Only isOnline and lastSeen are compared and hashed null-safely;
 * equals dereferences each of the other reference fields on this object.
 */
package app.api;

import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class PublicProfile {
    public static final models.ProfileCompanion Companion = new models.ProfileCompanion();
    public final int id;
    public final String username;

    public final String displayName;

    public final String about;

    public final String avatarUrl;

    public final int friendsCount;

    public final int publicRepliesCount;

    public final String friendshipStatus;

    public final java.util.Map social;
    public final boolean isSelf;
    public final boolean premium;
    /**
     * isOnline is a boxed Boolean, so unlike isSelf and premium it can be null. equals treats null
     * as its own value, and hashCode hashes null to 0.
     */
    public final Boolean isOnline;

    public final String lastSeen;

    public final boolean isBirthday;

    public final String birthday;

    public final boolean membersOnly;

    public PublicProfile(int id,
                         String username, String displayName, String about,
                         String avatarUrl, int friendsCount, int publicRepliesCount,
                         String friendshipStatus, java.util.Map social,
                         boolean isSelf, boolean premium, Boolean isOnline,
                         String lastSeen, boolean isBirthday, String birthday,
                         boolean membersOnly) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.about = about;
        this.avatarUrl = avatarUrl;
        this.friendsCount = friendsCount;
        this.publicRepliesCount = publicRepliesCount;
        this.friendshipStatus = friendshipStatus;
        this.social = social;
        this.isSelf = isSelf;
        this.premium = premium;
        this.isOnline = isOnline;
        this.lastSeen = lastSeen;
        this.isBirthday = isBirthday;
        this.birthday = birthday;
        this.membersOnly = membersOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicProfile)) {
            return false;
        }
        PublicProfile other = (PublicProfile) o;
        if (id != other.id) {
            return false;
        }
        if (!username.equals(other.username)) {
            return false;
        }
        if (!displayName.equals(other.displayName)) {
            return false;
        }
        if (!about.equals(other.about)) {
            return false;
        }
        if (!avatarUrl.equals(other.avatarUrl)) {
            return false;
        }
        if (friendsCount != other.friendsCount) {
            return false;
        }
        if (publicRepliesCount != other.publicRepliesCount) {
            return false;
        }
        if (!friendshipStatus.equals(other.friendshipStatus)) {
            return false;
        }
        if (!social.equals(other.social)) {
            return false;
        }
        if (isSelf != other.isSelf) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        // Intrinsics.areEqual is used for the two fields that may be null, so two null isOnline
        // values count as equal.
        if (!Intrinsics.areEqual(isOnline, other.isOnline)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeen, other.lastSeen)) {
            return false;
        }
        if (isBirthday != other.isBirthday) {
            return false;
        }
        if (!birthday.equals(other.birthday)) {
            return false;
        }
        return membersOnly == other.membersOnly;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and then folds in username, displayName, about and avatarUrl in
        // equals order through the Outlines helpers, using multiplier 31.
        int result = Outlines.hashString(Outlines.hashString(Outlines.hashString(
                Outlines.hashString(Integer.hashCode(id) * 31, 31, username), 31, displayName), 31, about), 31, avatarUrl);
        result = Outlines.hashInt(friendsCount, result, 31);
        result = Outlines.hashString(Outlines.hashInt(publicRepliesCount, result, 31), 31, friendshipStatus);
        result = Outlines.hashBoolean(Outlines.hashBoolean((social.hashCode() + result) * 31, 31, isSelf), 31, premium);
        Boolean isOnline = this.isOnline;
        // A null isOnline adds 0 before the multiply, so a running result of 5 becomes 155.
        result = (result + (isOnline == null ? 0 : isOnline.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        result = Outlines.hashString(Outlines.hashBoolean((result + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31, 31, isBirthday), 31, birthday);
        // membersOnly is added last, with no further multiply.
        return Boolean.hashCode(membersOnly) + result;
    }

    @Override
    public final String toString() {
        return "PublicProfile(id=" + id + ", username=" + username + ", displayName=" + displayName + ", about=" + about
                + ", avatarUrl=" + avatarUrl + ", friendsCount=" + friendsCount + ", publicRepliesCount="
                + publicRepliesCount + ", friendshipStatus=" + friendshipStatus + ", social=" + social + ", isSelf="
                + isSelf + ", premium=" + premium + ", isOnline=" + isOnline + ", lastSeen=" + lastSeen
                + ", isBirthday=" + isBirthday + ", birthday=" + birthday + ", membersOnly=" + membersOnly + ")";
    }
}
