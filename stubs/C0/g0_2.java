// Stand-in name for material3's MaterialTheme (a: colorScheme, shapes, typography, content, composer, changed).
package C0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        material.Widgets.theme(colorScheme, shapes, typography, content, composer);
    }
}
