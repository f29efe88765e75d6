package app.model;

/** The companion object of app.api.AppSettings. */
public final class SettingsCompanion {
}
