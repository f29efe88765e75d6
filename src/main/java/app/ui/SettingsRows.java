/*
 * Forwards the settings card's row, divider and padding to ListItemHelper, so the card draws
 * exactly like the other screens. Every argument, composer and flags included, passes through
 * unchanged and in the same order.
 */
package app.ui;

/**
 * The rows of the profile and links settings cards, under the names that card uses: the settings
 * row, the line between rows and the content padding. Each draws through ListItemHelper.
 */
public final class SettingsRows {
    /** Horizontal padding of screen content, in dp. */
    public static final float horizontalPadding = ListItemHelper.horizontalPadding;

    /**
     * Private, so the class is only a holder of static forwarders and is never instantiated.
     */
    private SettingsRows() {
    }

    /** A settings row: icon, title, subtitle, destructive, trailing slot, onClick. */
    public static void row(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        // The same call that TextFieldSection's settingItem, settingRow and settingsRow make, so
        // rows drawn under any of these names look and behave the same.
        ListItemHelper.SettingRow(icon, title, subtitle, destructive, trailing, onClick, composer, changed, defaults);
    }

    /** The thin line between rows. */
    public static void divider(int changed, Object composer) {
        // The argument order here (changed first, then composer) matches ListItemHelper.divider
        // and differs from most other forwarders.
        ListItemHelper.divider(changed, composer);
    }
}
