package app.api;

/**
 * Equality needs equal items in the same order and the same hasMore. hashCode mixes both fields.
 */
public final class Page {
    public final java.util.ArrayList items;

    public final boolean hasMore;

    public Page(java.util.ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof Page) ?
                    false : this.items.equals(((Page) object).items) && this.hasMore == ((Page) object).hasMore;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Page(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
