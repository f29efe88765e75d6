package app.counts;

/** The companion object of app.api.Counts. */
public final class CountsCompanion {
}
