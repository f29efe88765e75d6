// Stand-in name for a holder of material icons (getPersonIcon() = Person).
package icons;

public final class ChatIcons {
    private static final f1.f_2 GETPERSONICON = f1.f_2.icon("Filled.Person");

    private ChatIcons() {
    }

    public static f1.f_2 getPersonIcon() {
        return GETPERSONICON;
    }
}
