// Stand-in name for material3's DropdownMenuItem (compose(...) has the parameters of C0.t_2.b).
package material;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static void compose(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // enabled is dropped, so a disabled item stays clickable, unlike Compose.
        Widgets.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, composer);
    }
}
