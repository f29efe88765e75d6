package app.ui.screens;

/**
 * Icon-button content of a page header, chosen by kind. Kind 2 is the inbox header's notifications
 * button: the bell with the unread-notifications count as a badge (shown only while the count is
 * above 0), drawn like the bottom bar's counted icons.
 */
public final class HeaderActionLambda implements y5.e_2 {
    public final int kind;
    public final G0.e0_2 count;

    public HeaderActionLambda(int kind, G0.e0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int value = this.count.h();
            f1.f_2 icon = f1.f_2.icon("Filled.Notifications");
            composer.U(-421525826);
            C0.z_2.b(O0.f_2.b(-421525827, new ComposableBodyIcon(value, 1), composer), null, O0.f_2.b(-421525828, new IconContent(icon, 0), composer), composer, 390);
            composer.p(false);
        }
        return m5.p_2.a;
    }
}
