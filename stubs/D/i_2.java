// Stand-in name for BorderKt and ShadowKt: m(modifier, width, color, shape) is border(width, color,
// shape); H(modifier, elevation, shape, ambientColor, spotColor, defaults) is shadow(elevation, shape).
// The other members of this merged class (icons g/f/d/r/t, Size i, tab label f) belong to other
// parts of the stand-in and are added there.
package D;

public final class i_2 {
    private i_2() {
    }

    public static renderer.Mod m(Object modifier, float width, long color, Object shape) {
        return renderer.Mod.from(modifier).border(width, color, t0.d_2.radius(shape));
    }

    public static renderer.Mod H(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return renderer.Mod.from(modifier).shadow(elevation, t0.d_2.radius(shape));
    }

    // --- Members added by the graphics helper: icons (r AccountCircle, t QuestionAnswer; d, f and g are the Edit,
    // LocalFireDepartment and Palette icon caches that the app's code fills) and Size(width, height) (i). ---

    public static f1.f_2 d;
    public static f1.f_2 f;
    public static f1.f_2 g;

    private static final f1.f_2 ACCOUNT = f1.f_2.icon("Filled.AccountCircle");
    private static final f1.f_2 QUESTION = f1.f_2.icon("Filled.QuestionAnswer");

    public static f1.f_2 r() {
        return ACCOUNT;
    }

    public static f1.f_2 t() {
        return QUESTION;
    }

    /** Size(width, height), packed as two floats. */
    public static long i(float width, float height) {
        return Y0.f_2.pack(width, height);
    }
}
