/*
 * One day's message and view counts, keyed by a date string, with equality and hashing over all
 * three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

public final class DayPoint {
    public final String date;
    public final int messages;
    public final int views;

    /**
     * Parameters come counts first and date last, unlike the field order, so positional calls must
     * put the date at the end.
     */
    public DayPoint(int messages, int views, String date) {
        this.date = date;
        this.messages = messages;
        this.views = views;
    }

    @Override
    public final String toString() {
        // Prints the date first, matching field order rather than constructor order.
        StringBuilder sb = new StringBuilder("DayPoint(date=");
        sb.append(this.date);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", views=");
        return StringBuilders.finish(sb, this.views, ")");
    }

    /**
     * date must be non-null here; Intrinsics.areEqual in equals tolerates null, but this call does
     * not.
     */
    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + Integer.hashCode(this.messages);
        result = result * 31 + Integer.hashCode(this.views);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DayPoint)) return false;
        DayPoint other = (DayPoint) object;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (this.messages != other.messages) return false;
        if (this.views != other.views) return false;

        return true;
    }
}
