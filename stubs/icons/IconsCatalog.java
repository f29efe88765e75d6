// Stand-in name for a holder of material icons (messageIcon() = Email).
package icons;

public final class IconsCatalog {
    private static final f1.f_2 MESSAGEICON = f1.f_2.icon("Filled.Email");
    private static final f1.f_2 TELEGRAMICON = f1.f_2.icon("Telegram");
    private static final f1.f_2 REFRESHICON = f1.f_2.icon("Filled.Refresh");

    private IconsCatalog() {
    }

    public static f1.f_2 messageIcon() {
        return MESSAGEICON;
    }

    // telegramIcon(): the Telegram mark on the settings' Telegram rows (a plain placeholder icon here).
    public static f1.f_2 telegramIcon() {
        return TELEGRAMICON;
    }

    // refreshIcon(): Icons.Filled.Refresh.
    public static f1.f_2 refreshIcon() {
        return REFRESHICON;
    }
}
