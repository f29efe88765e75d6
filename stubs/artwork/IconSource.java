// Stand-in name for a holder of material icons (getMessageIcon() = Email).
package artwork;

public final class IconSource {
    private static final f1.f_2 GETMESSAGEICON = f1.f_2.icon("Filled.Email");

    private IconSource() {
    }

    public static f1.f_2 getMessageIcon() {
        return GETMESSAGEICON;
    }
}
