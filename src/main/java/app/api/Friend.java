/*
 * Friend entry: id, username, display name, avatar URL, about text and an online status that may
 * be unknown. Value equality and hashing span all six fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;


public final class Friend {
    public final int id;
    public final String username;
    public final String name;
    public final String avatarUrl;
    public final String about;
    /**
     * Boxed so it can be null, a third state besides true and false; equals and hashCode both
     * allow null here.
     */
    public final Boolean online;

    /**
     * username, name, avatarUrl and about must be non-null for hashCode; only online is
     * null-checked there.
     */
    public Friend(int id, String username, String name, String avatarUrl, String about, Boolean online) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.about = about;
        this.online = online;
    }

    @Override
    public final String toString() {
        return "Friend(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", about=" + this.about + ", online=" + this.online + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.about.hashCode();
        Boolean value = this.online;
        // A null online status adds 0, so it hashes differently from false, which adds 1237.
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    /**
     * Strings and the boxed flag go through Intrinsics.areEqual, so two null online values count
     * as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Friend)) return false;
        Friend other = (Friend) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.about, other.about)) return false;
        if (!Intrinsics.areEqual(this.online, other.online)) return false;

        return true;
    }
}
