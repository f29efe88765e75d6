package app.api;

import java.util.ArrayList;

/**
 * Aggregated insight data: a daily series, hour data, a response rate, a count of unique senders
 * and a top list.
 */
public final class AdvancedInsights {
    public final ArrayList<DayPoint> series;
    /**
     * hours and trackingTop are raw lists. Their element type is not fixed by this class.
     */
    public final ArrayList hours;
    public final double responseRate;
    public final int uniqueSenders;
    public final ArrayList trackingTop;

    public AdvancedInsights(ArrayList<DayPoint> series, ArrayList hours, double responseRate, int uniqueSenders, ArrayList trackingTop) {
        this.series = series;
        this.hours = hours;
        this.responseRate = responseRate;
        this.uniqueSenders = uniqueSenders;
        this.trackingTop = trackingTop;
    }

    @Override
    public final int hashCode() {
        int result = this.series.hashCode();
        result = result * 31 + this.hours.hashCode();
        // Double.hashCode pairs with the Double.compare in equals.
        result = result * 31 + Double.hashCode(this.responseRate);
        result = result * 31 + Integer.hashCode(this.uniqueSenders);
        result = result * 31 + this.trackingTop.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdvancedInsights(series=" + this.series + ", hours=" + this.hours + ", responseRate=" + this.responseRate + ", uniqueSenders=" + this.uniqueSenders + ", trackingTop=" + this.trackingTop + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AdvancedInsights)) return false;
        AdvancedInsights other = (AdvancedInsights) object;
        if (!this.series.equals(other.series)) return false;
        if (!this.hours.equals(other.hours)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Double.compare(this.responseRate, other.responseRate) != 0) return false;
        if (this.uniqueSenders != other.uniqueSenders) return false;
        if (!this.trackingTop.equals(other.trackingTop)) return false;

        return true;
    }
}
