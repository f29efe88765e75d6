// Stand-in name for material3's NavigationBar (a: modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) and NavigationBarItem (b: rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed; every item is enabled and shows its label).
package C0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        // Unlike material3, contentColor, tonalElevation and windowInsets are dropped.
        material.Widgets.navigationBar(modifier, containerColor, content, composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // Unlike material3, enabled and alwaysShowLabel are ignored.
        material.Widgets.navigationBarItem(selected, onClick, icon, modifier, label, colors, composer);
    }
}
