/*
 * Builds the discover sections' member lists from DiscoverCard items. UserRow lays the cards out
 * in a row; each entry is clickable through open(), which passes the card's username to onOpen,
 * and label() picks the name it shows. UserCards hands the cards and onOpen to ItemListContent
 * inside one ListItemHelper card. The birthday icon is built on first request and then reused.
 */
package app.discover;

import java.util.List;

import app.api.DiscoverCard;
import app.ui.ItemListContent;
import app.ui.ListItemHelper;
import renderer.Host;

/**
 * Member lists of the discover sections (app.ui.SectionListContent): UserRow, a row of small member
 * entries (the active and birthday sections); UserCards, ItemListContent's member rows with their
 * bio in one card (suggested and newest). A tap on a member passes its username to onOpen, which
 * opens member/{username}.
 */
public final class BirthDateIcon {
    private static f1.f_2 birthdayIcon;

    private BirthDateIcon() {
    }

    /** The cake icon of the "today's birthdays" header. */
    public static f1.f_2 getBirthdayIcon() {
        // Built on the first call and kept in the static field, so later calls return the same
        // icon.
        if (birthdayIcon == null) {
            birthdayIcon = f1.f_2.icon("Filled.Cake");
        }
        return birthdayIcon;
    }

    public static void UserRow(List cards, y5.c_2 onOpen, G0.p_2 composer, int changed) {
        composer.U(1467203001);
        S0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0F), 16, 6);
        Host.container(composer, m0.U_2.a(m0.j_2.g(12), S0.b_2.X, composer, 48), rowModifier, c -> {
            if (cards != null) {
                // A null list draws an empty row instead of failing. Every element must be a
                // DiscoverCard, or the cast throws.
                for (Object item : cards) {
                    DiscoverCard card = (DiscoverCard) item;
                    // Each entry's group is keyed by its username, so an entry's state follows its
                    // member when the list changes order.
                    c.startMovableGroup(1467203002, card.username);
                    S0.q_2 entry = androidx.compose.foundation.a_2.f(S0.n_2.a, false, null, open(onOpen, card), 7);
                    Host.container(c, m0.r_2.a(m0.j_2.g(2), S0.b_2.a0, c, 0), entry, cc -> {
                        // The first line shows the name or the username (see label); the second
                        // always shows the username after an '@'.
                        ListItemHelper.styledText(label(card), 16L, null, F1.k_2.T, null, cc, 0, 30);
                        ListItemHelper.labelText("@" + card.username, 16L, null, null, null, cc, 0, 30);
                        return kotlin.Unit.INSTANCE;
                    });
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void UserCards(List cards, y5.c_2 onOpen, G0.p_2 composer, int changed) {
        ListItemHelper.card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(S0.n_2.a,
                ListItemHelper.screenPadding, 0.0F, 2), 1.0F), null, new m0.P_2(0, 0, 0, 0), 0.0F, 0L,
                O0.f_2.b(1467203101, new ItemListContent(cards, onOpen, 2), composer), composer, 196998, 26);
    }

    private static String label(DiscoverCard card) {
        // A null or empty name falls back to the username: name "" with username "u1" shows "u1".
        return card.name != null && !card.name.isEmpty() ? card.name : card.username;
    }

    private static y5.a_2 open(y5.c_2 onOpen, DiscoverCard card) {
        // The lambda captures its own card, so each entry opens its own member even though onOpen
        // is shared.
        return () -> {
            onOpen.c(card.username);
            return kotlin.Unit.INSTANCE;
        };
    }
}
