package app.ui;

/**
 * Building blocks of the notification settings and captcha screens, under the names they use: a
 * line of styled text, the text field and its colours, and the page header. Each draws through
 * ListItemHelper.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** One line of text in the given colour, style and weight. */
    public static void styledText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        ListItemHelper.styledText(text, color, style, weight, modifier, composer, changed, defaults);
    }

    /** The app's text field (value, onValueChange, label, password, keyboard type, ltr, single line, lines, icon, supporting text, modifier). */
    public static void textInput(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        ListItemHelper.textField(value, onValueChange, label, isPassword, keyboardType, ltr, singleLine, lines, icon, supporting, modifier,
                composer, changed, changed1, defaults);
    }

    public static C0.o2_2 textFieldColors(Object composer) {
        return ListItemHelper.textFieldColors(composer);
    }

    /** Page header: title, subtitle, back button, actions. */
    public static void sectionHeader(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        ListItemHelper.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }
}
