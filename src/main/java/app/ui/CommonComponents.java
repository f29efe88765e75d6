/*
 * Thin wrappers that pass their arguments unchanged and in the same order to ListItemHelper.
 * changed and defaults keep the meaning ListItemHelper gives them, and each wrapper draws exactly
 * what its target draws. Changing a signature here means checking the target's parameter order.
 */
package app.ui;

/**
 * Building blocks of the premium card and the profile header, under the names they use: the icon
 * badge, the main button and the theme toggle. Each draws through ListItemHelper.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** An icon in a round badge: icon, tint, background, size. */
    public static void IconBadge(Object icon, long tint, long background, float size, Object composer, int changed, int defaults) {
        ListItemHelper.listIcon(icon, tint, background, size, composer, changed, defaults);
    }

    /** The main button: label, loading, enabled, icon, modifier, onClick. */
    public static void PrimaryButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        ListItemHelper.primaryButton(label, loading, enabled, icon, modifier, onClick, composer, changed, defaults);
    }

    /** The theme toggle, in the given tint (the text colour by default). */
    public static void HeaderDivider(long tint, Object composer, int changed, int defaults) {
        ListItemHelper.ColoredDivider(tint, composer, changed, defaults);
    }
}
