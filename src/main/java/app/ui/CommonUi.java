/*
 * Two pass-through wrappers: styledText and sectionHeader forward every argument, changed and
 * defaults included, to ListItemHelper.styledText and ListItemHelper.topBar in the same order.
 * Callers can use the screen's names without any change in behaviour.
 */
package app.ui;

/**
 * Building blocks of the notification settings screen, under the names it uses: a line of styled
 * text and the page header. Each draws through ListItemHelper.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** One line of text in the given colour, style and weight. */
    public static void styledText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        ListItemHelper.styledText(text, color, style, weight, modifier, composer, changed, defaults);
    }

    /** Page header: title, subtitle, back button, actions. */
    public static void sectionHeader(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        ListItemHelper.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }
}
