// Stand-in name for material3's Icon (icon(imageVector, contentDescription, modifier, tint, composer, changed, default), as C0.e0_2.b).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.Widgets.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
