// Stand-in name for material3's badges: a is Badge(modifier, containerColor, contentColor, content, composer, changed); b is BadgedBox(badge, modifier, content, composer, changed).
package C0;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        material.Widgets.badge(modifier, containerColor, contentColor, content, composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        material.Widgets.badgedBox(badge, modifier, content, composer);
    }
}
