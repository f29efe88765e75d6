/*
 * Profile card holding an id, display name, username, avatar URL, about text and premium flag.
 * equals and hashCode cover all six fields, so cards with the same id but changed text differ.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;


/**
 * A card shown on the Discover page.
 */
public final class DiscoverCard {
    public final int id;
    public final String name;
    public final String username;
    public final String avatarUrl;
    public final String about;
    public final boolean premium;

    /**
     * Stores the values unchecked; name, username, avatarUrl and about must be non-null for
     * hashCode.
     */
    public DiscoverCard(int id, String name, String username, String avatarUrl, String about, boolean premium) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.about = about;
        this.premium = premium;
    }

    /**
     * Ints and booleans compare with !=, strings through the null-tolerant Intrinsics.areEqual;
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DiscoverCard)) return false;
        DiscoverCard other = (DiscoverCard) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(username, other.username)) return false;
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(about, other.about)) return false;
        if (this.premium != other.premium) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "DiscoverCard(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", about=" + this.about + ", premium=" + this.premium + ")";
    }

    /**
     * Starts from id and applies the multiply-by-31 step per field; premium adds 1231 when true or
     * 1237 when false as the final term.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.about.hashCode();
        result = result * 31 + Boolean.hashCode(this.premium);
        return result;
    }
}
