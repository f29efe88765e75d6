/*
 * Forwards every argument of ClickableCard unchanged, in the same order, to
 * ListItemHelper.ClickableCard, so changed and defaults keep their meaning.
 */
package app.ui;

/**
 * The clickable card of the messages list. It draws as ListItemHelper's card.
 */
public final class Cards {
    private Cards() {
    }

    /** The card: modifier, onClick, content padding, corner radius, colour, content. */
    public static void ClickableCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        ListItemHelper.ClickableCard(modifier, onClick, contentPadding, radius, color, content, composer, changed, defaults);
    }
}
