package models;

/** The companion object of app.api.PublicProfile. */
public final class ProfileCompanion {
}
