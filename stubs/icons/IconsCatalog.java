// Stand-in name for a holder of material icons (messageIcon() = Email).
package icons;

public final class IconsCatalog {
    private static final f1.f_2 MESSAGEICON = f1.f_2.icon("Filled.Email");

    private IconsCatalog() {
    }

    public static f1.f_2 messageIcon() {
        return MESSAGEICON;
    }
}
