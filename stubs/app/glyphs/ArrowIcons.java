// Stand-in name for a holder of material icons (dropDown() = ArrowDropDown).
package app.glyphs;

public final class ArrowIcons {
    private static final f1.f_2 DROPDOWN = f1.f_2.icon("Filled.ArrowDropDown");

    private ArrowIcons() {
    }

    public static f1.f_2 dropDown() {
        return DROPDOWN;
    }
}
