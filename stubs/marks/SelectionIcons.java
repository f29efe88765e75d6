// Stand-in name for a holder of a material icon (check() = Icons.Filled.Check, the mark on a selected row).
package marks;

public final class SelectionIcons {
    private static final f1.f_2 CHECK = f1.f_2.icon("Filled.Check");

    private SelectionIcons() {
    }

    public static f1.f_2 check() {
        return CHECK;
    }
}
