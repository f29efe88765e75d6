/*
 * Draws a star whose style is chosen from message.isFavorite at the time of composition.
 */
package app.ui.screens;

import app.api.Message;

/**
 * Icon-button content for one message, chosen by kind. Kind 3 is the favourite toggle in the
 * message page's header (PhotoRow kind 1, beside the share button): a filled star while the
 * message is a favourite, an outlined one otherwise.
 */
public final class MessageLabel implements y5.e_2 {
    public final Message message;
    public final int kind;

    public MessageLabel(Message message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // Draws unless the low bits are 2 and composer.B() is true, the same skip rule as the
        // sibling icons, written inverted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            f1.f_2 star = f1.f_2.icon(this.message.isFavorite ? "Filled.Star" : "Outlined.StarBorder");
            // The Arabic text is the icon's description, and every kind draws this same star.
            C0.e0_2.b(star, "المفضلة", null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
