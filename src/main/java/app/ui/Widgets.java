/*
 * Forwarding layer: each method passes its arguments unchanged to ListItemHelper. The login screen
 * keeps its own names while the drawing stays in one place.
 */
package app.ui;

/**
 * The login screen's card and switch, under the names it uses. Each draws through ListItemHelper.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The card: modifier, onClick, content padding, corner radius, colour, content. */
    public static void surface(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        // The changed and defaults ints go through as given, so callers must pass the same bits
        // that sectionCard expects.
        ListItemHelper.sectionCard(modifier, onClick, contentPadding, radius, color, content, composer, changed, defaults);
    }

    /** A switch showing checked; a tap asks onCheckedChange for the other value. */
    public static void toggle(boolean checked, Object onCheckedChange, Object composer, int changed) {
        ListItemHelper.SettingSwitch(checked, onCheckedChange, composer, changed);
    }
}
