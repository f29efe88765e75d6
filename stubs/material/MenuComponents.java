// Stand-in name for material3's menus: dropdownMenu(...) is DropdownMenu with the parameters of C0.t_2.a, dropdownMenuItem(...) DropdownMenuItem with those of C0.t_2.b.
package material;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        // Opens at the screen's top end, not by its anchor as in Compose; offset and shape are
        // dropped.
        Widgets.dropdownMenu(expanded, onDismissRequest, modifier, containerColor, content, composer);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed) {
        Widgets.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, composer);
    }
}
