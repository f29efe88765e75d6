// Stand-in name for a holder of material icons (doneIcon() = Done).
package app.icons;

public final class ScrollHelper {
    private static final f1.f_2 DONEICON = f1.f_2.icon("Filled.Done");

    private ScrollHelper() {
    }

    public static f1.f_2 doneIcon() {
        return DONEICON;
    }
}
