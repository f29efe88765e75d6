// Stand-in name for a holder of material icons (getIcon() = Notifications).
package glyphs;

public final class BirthDateIcon {
    private static final f1.f_2 GETICON = f1.f_2.icon("Filled.Notifications");

    private BirthDateIcon() {
    }

    public static f1.f_2 getIcon() {
        return GETICON;
    }
}
