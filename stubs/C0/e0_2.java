// Stand-in name for material3's Icon (b is Icon(imageVector, contentDescription, modifier, tint, composer, changed, default); a is Icon(painter, contentDescription, modifier, tint, composer, changed)).
package C0;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.Widgets.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        material.Widgets.icon(composer, painter, contentDescription, modifier, tint, false);
    }
}
