// Stand-in name for a file of material3 composables: a is AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties, composer, changed, changed1, default); b is Button and f
// TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, default); c is IconButton(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, default); g is NavigationBarItemDefaults.colors(colorScheme).
package C0;

import material.Widgets;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Widgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The item colours of the material3 baseline scheme. */
    public static g1_2 g(N_2 colorScheme) {
        // colorScheme is ignored and fixed baseline colours are returned, unlike material3, which
        // derives each item colour from the current scheme, so a custom or dark scheme does not
        // change these items here.
        return new g1_2(Widgets.color(0xFF1D192B), Widgets.color(0xFF1C1B1F), Widgets.color(0xFFE8DEF8),
                Widgets.color(0xFF49454F), Widgets.color(0xFF49454F), Widgets.color(0x611C1B1F), Widgets.color(0x611C1B1F));
    }
}
