package app.api;

import app.compose.ComposeApplierHelper;
import app.model.InsightsCompanion;

/**
 * Five counters compared one by one; two instances are equal only when every counter matches.
 */
public final class BasicInsights {

    public static final InsightsCompanion DEFAULT = new InsightsCompanion();

    public final int messagesToday;

    public final int messagesWeek;

    public final int profileViewsTotal;

    public final int profileViewsWeek;

    public final int replyCount;

    public BasicInsights(
            int messagesToday,
            int messagesWeek,
            int profileViewsTotal,
            int profileViewsWeek,
            int replyCount
    ) {
        this.messagesToday = messagesToday;
        this.messagesWeek = messagesWeek;
        this.profileViewsTotal = profileViewsTotal;
        this.profileViewsWeek = profileViewsWeek;
        this.replyCount = replyCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicInsights)) return false;
        BasicInsights o = (BasicInsights) other;
        if (this.messagesToday != o.messagesToday) return false;
        if (this.messagesWeek != o.messagesWeek) return false;
        if (this.profileViewsTotal != o.profileViewsTotal) return false;
        if (this.profileViewsWeek != o.profileViewsWeek) return false;
        if (this.replyCount != o.replyCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so messagesToday 2 starts the hash at 62. The
        // chain is order-sensitive: swapping two counters usually changes the result.
        int h = Integer.hashCode(messagesToday) * 31;
        h = ComposeApplierHelper.combineInt(messagesWeek, h, 31);
        h = ComposeApplierHelper.combineInt(profileViewsTotal, h, 31);
        h = ComposeApplierHelper.combineInt(profileViewsWeek, h, 31);
        return Integer.hashCode(replyCount) + h;
    }

    public String toString() {
        return "BasicInsights(messagesToday=" + messagesToday + ", messagesWeek=" + messagesWeek + ", profileViewsTotal=" + profileViewsTotal + ", profileViewsWeek=" + profileViewsWeek + ", replyCount=" + replyCount + ")";
    }
}
