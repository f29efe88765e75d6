// Stand-in name for a class holding a material icon (d() = the trailing arrow, KeyboardArrowLeft).
package r3;

public final class s_2 {
    private static final f1.f_2 ARROW = f1.f_2.icon("AutoMirrored.Filled.KeyboardArrowLeft");

    private s_2() {
    }

    public static f1.f_2 d() {
        return ARROW;
    }
}
