/*
 * Adds no behaviour of its own: built with kind 2, it draws the bell and its badge exactly as
 * CountBadgeIcon kind 2 does.
 */
package app.ui.screens;

/**
 * Icon-button content of a page header, chosen by kind. Kind 2 is the inbox header's notifications
 * button: the bell with the unread-notifications count as a badge, drawn by CountBadgeIcon like the
 * bottom bar's counted icons.
 */
public final class HeaderActionLambda extends CountBadgeIcon {
    public HeaderActionLambda(int kind, G0.e0_2 count) {
        super(kind, count);
    }
}
