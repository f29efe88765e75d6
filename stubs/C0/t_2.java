// Stand-in name for material3's DropdownMenu (a: expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1) and DropdownMenuItem (b: text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed).
package C0;

import material.Widgets;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        // Unlike material3's DropdownMenu, offset, shape, elevations and border are dropped.
        Widgets.dropdownMenu(expanded, onDismissRequest, modifier, containerColor, content, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Unlike material3, enabled and contentPadding are ignored.
        Widgets.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, composer);
    }
}
