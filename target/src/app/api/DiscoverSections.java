package app.api;

import java.util.List;

/**
 * The four sections of the Discover page.
 */
public final class DiscoverSections {
    public final Object active;
    public final Object newest;
    public final Object suggested;
    public final Object birthdays;

    /**
     * All four lists must be non-null, because equals and hashCode dereference each of them.
     */
    public DiscoverSections(List active, List newest, List suggested, List birthdays) {
        this.active = active;
        this.newest = newest;
        this.suggested = suggested;
        this.birthdays = birthdays;
    }

    @Override
    public final String toString() {
        return "DiscoverSections(active=" + this.active + ", newest=" + this.newest + ", suggested=" + this.suggested + ", birthdays=" + this.birthdays + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.active.hashCode();
        result = result * 31 + this.newest.hashCode();
        result = result * 31 + this.suggested.hashCode();
        result = result * 31 + this.birthdays.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DiscoverSections)) return false;
        DiscoverSections other = (DiscoverSections) object;
        // Each section is compared with its own equals, so the order within each list matters.
        if (!this.active.equals(other.active)) return false;
        if (!this.newest.equals(other.newest)) return false;
        if (!this.suggested.equals(other.suggested)) return false;
        if (!this.birthdays.equals(other.birthdays)) return false;

        return true;
    }
}
