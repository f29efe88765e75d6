package app.model;

/** The companion object of app.api.BasicInsights. */
public final class InsightsCompanion {
}
