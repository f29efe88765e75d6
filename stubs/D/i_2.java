// Stand-in name for a merged class: BorderKt and ShadowKt (m(modifier, width, color, shape) is
// border(width, color, shape); H(modifier, elevation, shape, ambientColor, spotColor, defaults) is
// shadow(elevation, shape)), Size(width, height) (i), the icon caches g, f, d and icons r
// (AlternateEmail) and t (QuestionAnswer), and f(text, composer, changed), Text(text) with every
// other argument at its default.
package D;

public final class i_2 {
    public static f1.f_2 g;
    public static f1.f_2 f;
    public static f1.f_2 d;

    private i_2() {
    }

    public static renderer.Mod m(Object modifier, float width, long color, Object shape) {
        return renderer.Mod.from(modifier).border(width, color, t0.d_2.radius(shape));
    }

    public static renderer.Mod H(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // Unlike Compose's shadow modifier, which tints the shadow with them, this ignores
        // ambientColor and spotColor.
        return renderer.Mod.from(modifier).shadow(elevation, t0.d_2.radius(shape));
    }

    public static long i(float width, float height) {
        return Y0.f_2.pack(width, height);
    }

    public static f1.f_2 r() {
        return f1.f_2.icon("Filled.AlternateEmail");
    }

    public static f1.f_2 t() {
        return f1.f_2.icon("Filled.QuestionAnswer");
    }

    public static void f(String text, Object composer, int changed) {
        C0.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
    }
}
