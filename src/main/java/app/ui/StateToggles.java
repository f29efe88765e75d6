/*
 * Sets or clears one profile's friend-menu flag when invoked. Kind 25 writes false, and every
 * other kind writes true.
 */
package app.ui;

/**
 * No-argument callback over a profile's friend-menu flag: the friend chips ("أصدقاء" 22,
 * "تم الإرسال" 23, "قبول الطلب" 24) open the menu, and 25, the menu's onDismissRequest, closes it.
 */
public final class StateToggles implements y5.a_2 {
    public final int kind;
    public final G0.a0_2 menuOpen;

    public StateToggles(G0.a0_2 menuOpen, int kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                this.menuOpen.setValue(Boolean.FALSE);
                break;
            // Any kind other than 25, not only 22 to 24, opens the menu.
            default:
                this.menuOpen.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
