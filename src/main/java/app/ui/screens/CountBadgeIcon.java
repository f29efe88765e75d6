/*
 * Chooses an icon by kind and passes it, with the count's current value, to
 * BottomNavContent.badgedIcon.
 */
package app.ui.screens;

/**
 * Icon of a bottom-bar item that shows a count badge: kind 0 the inbox (unread messages), kind 1
 * the chats (unread chat messages), kind 2 the notifications bell of the inbox header
 * (HeaderActionLambda). The count is read here, so a new count recomposes only the icon.
 */
public class CountBadgeIcon implements y5.e_2 {
    public final int kind;
    public final G0.e0_2 count;

    public CountBadgeIcon(int kind, G0.e0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        // Skipped when the two low changed bits are 2 and composer.B() is true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int value = this.count.h();
            // Any kind other than 0 and 1 gets the bell, so HeaderActionLambda's kind 2 lands
            // there.
            f1.f_2 icon = this.kind == 0 ? a.a_2.v() : this.kind == 1 ? y.c_2.x() : f1.f_2.icon("Filled.Notifications");
            BottomNavContent.badgedIcon(value, icon, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
