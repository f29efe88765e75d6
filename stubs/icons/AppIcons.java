// Stand-in name for a holder of material icons (getBirthdayIcon() = Cake, getNotificationIcon() = Notifications).
package icons;

public final class AppIcons {
    private static final f1.f_2 GETBIRTHDAYICON = f1.f_2.icon("Filled.Cake");
    private static final f1.f_2 GETNOTIFICATIONICON = f1.f_2.icon("Filled.Notifications");

    private AppIcons() {
    }

    public static f1.f_2 getBirthdayIcon() {
        return GETBIRTHDAYICON;
    }

    public static f1.f_2 getNotificationIcon() {
        return GETNOTIFICATIONICON;
    }
}
