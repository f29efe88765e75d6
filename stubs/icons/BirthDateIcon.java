// Stand-in name for a holder of material icons (get() = Notifications).
package icons;

public final class BirthDateIcon {
    private static final f1.f_2 GET = f1.f_2.icon("Filled.Notifications");

    private BirthDateIcon() {
    }

    public static f1.f_2 get() {
        return GET;
    }
}
