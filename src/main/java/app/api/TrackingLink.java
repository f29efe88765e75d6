/*
 * Immutable value describing a tracking link: its id, slug, name, source, visit and message
 * counts, active flag and url. It has value-based equals, hashCode and toString over all eight
 * fields.
 */
package app.api;

import outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingLink {
    public final int id;

    public final String slug;

    public final String name;

    public final String source;

    public final int visits;

    public final int messages;

    public final boolean active;

    public final String url;

    public TrackingLink(int id, String slug, String name, String source, int visits, int messages, boolean active, String url) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.source = source;
        this.visits = visits;
        this.messages = messages;
        this.active = active;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackingLink)) {
            return false;
        }
        TrackingLink other = (TrackingLink) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (visits != other.visits) {
            return false;
        }
        if (messages != other.messages) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in slug, name and source, then the two counts and
        // active. Each step goes through an Outlines helper with multiplier 31.
        int result = Outlines.hashString(Outlines.hashString(Outlines.hashString(Integer.hashCode(id) * 31, 31, slug), 31, name), 31, source);
        result = Outlines.hashInt(visits, result, 31);
        result = Outlines.hashBoolean(Outlines.hashInt(messages, result, 31), 31, active);
        // url is added last, without a multiply, and is dereferenced, so hashing needs a non-null
        // url even though equals accepts null.
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // url and the closing parenthesis are passed to Outlines.appendAndBuild, which finishes
        // the string.
        return Outlines.appendAndBuild(new StringBuilder("TrackingLink(id=").append(id).append(", slug=").append(slug)
                .append(", name=").append(name).append(", source=").append(source).append(", visits=").append(visits)
                .append(", messages=").append(messages).append(", active=").append(active).append(", url="), url, ")");
    }
}
