// Stand-in name for a class holding: material icons (C ContentCopy, D tab icon, J SearchOff, P VisibilityOff; a_3, d_3, e and f are icon caches the app's code fills), the app theme's colour reads (E accent gradient brush, H accent, K card surface, L progress track, M primary text, N secondary text, O caption text: the theme's own values are not in this tree, so these are fixed plain colours), rememberScrollState (Z) and verticalScroll (f0), coerceAtLeast (m) and coerceIn (q) for floats, Key(nativeKeyCode) (f(int)), and ProcessCameraProvider.getInstance (G: the stand-in provider O.f_2.g, already there).
package N3;



public final class f_2 {
    public static f1.f_2 a_3;
    public static f1.f_2 d_3;
    public static f1.f_2 e;
    public static f1.f_2 f;

    private static final f1.f_2 COPY = f1.f_2.icon("Filled.ContentCopy");
    private static final f1.f_2 TAB = f1.f_2.icon("Filled.Forum");
    private static final f1.f_2 SEARCH_OFF = f1.f_2.icon("Filled.SearchOff");
    private static final f1.f_2 VISIBILITY_OFF = f1.f_2.icon("Filled.VisibilityOff");

    private static final long ACCENT = Z0.J_2.d(0xFF6750A4L);
    private static final long ACCENT_LIGHT = Z0.J_2.d(0xFF9A82DBL);
    private static final long SURFACE = Z0.J_2.d(0xFFFFFFFFL);
    private static final long TRACK = Z0.J_2.d(0xFFE7E0ECL);
    private static final long TEXT = Z0.J_2.d(0xFF1C1B1FL);
    private static final long TEXT_SECONDARY = Z0.J_2.d(0xFF49454FL);
    private static final long TEXT_CAPTION = Z0.J_2.d(0xFF79747EL);

    private f_2() {
    }

    public static f1.f_2 C() {
        return COPY;
    }

    public static f1.f_2 D() {
        return TAB;
    }

    public static f1.f_2 J() {
        return SEARCH_OFF;
    }

    public static f1.f_2 P() {
        return VISIBILITY_OFF;
    }

    /** The accent gradient brush. */
    public static Z0.C_2 E(Object composer) {
        return new Z0.C_2(java.util.Arrays.asList(new Z0.t_2(ACCENT), new Z0.t_2(ACCENT_LIGHT)), 0L, 0x7F8000007F800000L, 0);
    }

    public static long H(Object composer) {
        return ACCENT;
    }

    public static long K(Object composer) {
        return SURFACE;
    }

    public static long L(Object composer) {
        return TRACK;
    }

    public static long M(Object composer) {
        return TEXT;
    }

    public static long N(Object composer) {
        return TEXT_SECONDARY;
    }

    public static long O(Object composer) {
        return TEXT_CAPTION;
    }

    /** rememberScrollState(). */
    public static Object Z(Object composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static renderer.Mod f0(Object modifier, Object state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    /** value.coerceAtLeast(minimum). */
    public static float m(float value, float minimum) {
        // Math.max turns a value of -0.0 with a minimum of 0.0 into 0.0, where Kotlin's
        // coerceAtLeast, which only replaces a value below the minimum, keeps -0.0.
        return Math.max(value, minimum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        // Likewise Math.min gives -0.0 for a value of 0.0 and a maximum of -0.0, where Kotlin's
        // coerceIn keeps 0.0.
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Key(nativeKeyCode): the key value of an Android key code. */
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** ProcessCameraProvider.getInstance(context): the stand-in provider, already there. */
    public static Object G(android.content.Context context) {
        return F4.v_2.done(O.f_2.g);
    }
}
