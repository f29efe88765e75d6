// Stand-in name for a holder of material icons (vector() = Delete).
package symbols;

public final class BirthDateIcon {
    private static final f1.f_2 VECTOR = f1.f_2.icon("Filled.Delete");

    private BirthDateIcon() {
    }

    public static f1.f_2 vector() {
        return VECTOR;
    }
}
