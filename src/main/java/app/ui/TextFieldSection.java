/*
 * Forwards a set of screen building blocks to ListItemHelper, under several names each, so many
 * screens share one look. Nearly every method is a single call with its arguments in the same
 * order. The exceptions are iconActionButton, which builds its own button through C0.q0_2.f, and
 * Section, which wraps the loading spinner in a full-size box. Several names share one drawing:
 * three row names reach SettingRow, three header names reach topBar, and the two listItem
 * overloads and the two divider overloads draw different things. Flags and defaults pass through
 * unchanged, so their meaning is ListItemHelper's.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import renderer.Host;

/**
 * The same building blocks as ListItemHelper under the names the settings, friends, statistics,
 * chats and profile screens use: card, page header, section header, setting rows, text field,
 * main button, tabs, empty and loading states, dividers, the icon badge, the switch, the theme
 * toggle and text styles. Each member draws through the ListItemHelper member of the same shape.
 */
public final class TextFieldSection {
    /** Horizontal padding of screen content, in dp. */
    public static final float horizontalPadding = ListItemHelper.horizontalPadding;

    /**
     * Private, so the class only holds static forwarders.
     */
    private TextFieldSection() {
    }

    // ---- cards ----

    public static void sectionCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        // sectionCard and AppCard make the identical call, so either name draws the same card.
        ListItemHelper.sectionCard(modifier, onClick, contentPadding, radius, color, content, composer, changed, defaults);
    }

    public static void AppCard(Object modifier, Object onClick, Object contentPadding, float radius, long color, Object content,
            Object composer, int changed, int defaults) {
        ListItemHelper.sectionCard(modifier, onClick, contentPadding, radius, color, content, composer, changed, defaults);
    }

    // ---- headers and labels ----

    /** Page header: title, subtitle, back button, actions. */
    public static void topBar(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        // topBar, ScreenHeader and the seven-argument listItem all draw this same header.
        ListItemHelper.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static void ScreenHeader(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        ListItemHelper.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** The page header of a tab (title and subtitle). */
    public static void listItem(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        // Overloads resolve by argument list: this seven-argument listItem draws a page header,
        // while the six-argument one draws an empty state.
        ListItemHelper.topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** Section header: title, subtitle, icon, trailing slot. */
    public static void sectionHeader(String title, String subtitle, Object icon, Object trailing, Object composer, int changed, int defaults) {
        // sectionHeader and SectionTitle draw the same header.
        ListItemHelper.sectionHeader(title, subtitle, icon, trailing, composer, changed, defaults);
    }

    public static void SectionTitle(String title, String subtitle, Object icon, Object trailing, Object composer, int changed, int defaults) {
        ListItemHelper.sectionHeader(title, subtitle, icon, trailing, composer, changed, defaults);
    }

    /** A pill label (the text on a soft accent background; 0L colours are the theme's). */
    public static void sectionTitle(String text, long color, long background, Object composer, int changed) {
        // Draws through ListItemHelper.label, not sectionHeader, so it is a different element from
        // SectionTitle despite the similar name.
        ListItemHelper.label(text, color, background, composer, changed);
    }

    /** A small muted label over a group of items. */
    public static void Label(String text, Object composer, int changed) {
        // Draws through ListItemHelper.header with the text and flags only.
        ListItemHelper.header(text, composer, changed);
    }

    /** One line of text in the given colour, style and weight. */
    public static void caption(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        // caption and tagText make the same styledText call, the one SurfaceContent also uses.
        ListItemHelper.styledText(text, color, style, weight, modifier, composer, changed, defaults);
    }

    public static void tagText(String text, long color, Object style, Object weight, Object modifier, Object composer, int changed, int defaults) {
        ListItemHelper.styledText(text, color, style, weight, modifier, composer, changed, defaults);
    }

    /** The error line of a form or screen (nothing when there is no error). */
    public static void ErrorMessage(String error, Object composer, int changed) {
        // The error string is passed on as given; handling of null or empty is left to
        // ListItemHelper.errorMessage.
        ListItemHelper.errorMessage(error, composer, changed);
    }

    /** The status line under a form (nothing when there is none). */
    public static void statusMessage(String status, Object composer, int changed) {
        // Draws through ListItemHelper.statusText, a different element from errorMessage.
        ListItemHelper.statusText(status, composer, changed);
    }

    // ---- fields and buttons ----

    public static void textField(String value, Object onValueChange, String label, boolean isPassword, int keyboardType, boolean ltr,
            boolean singleLine, int lines, Object icon, String supporting, Object modifier, Object composer, int changed, int changed1,
            int defaults) {
        // Both flag words and defaults go through unchanged, so their bits follow
        // ListItemHelper.textField's parameter order exactly.
        ListItemHelper.textField(value, onValueChange, label, isPassword, keyboardType, ltr, singleLine, lines, icon, supporting, modifier,
                composer, changed, changed1, defaults);
    }

    public static C0.o2_2 textFieldColors(Object composer) {
        // Returns the same C0.o2_2 value ListItemHelper.textFieldColors gives for this composer.
        return ListItemHelper.textFieldColors(composer);
    }

    /** The main button: label, loading, enabled, icon, modifier, onClick. */
    public static void primaryButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        // primaryButton and actionButton draw the same button.
        ListItemHelper.primaryButton(label, loading, enabled, icon, modifier, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, boolean loading, boolean enabled, Object icon, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        ListItemHelper.primaryButton(label, loading, enabled, icon, modifier, onClick, composer, changed, defaults);
    }

    /**
     * A text button in the accent colour with the icon before the label; no click while disabled.
     * Arguments: text, icon, enabled (true), onClick.
     */
    public static void iconActionButton(String text, f1.f_2 icon, boolean enabled, y5.a_2 onClick, Object composer, int changed, int defaults) {
        // Unlike the other members, this one builds its own button instead of forwarding.
        G0.p_2 c = G0.p_2.of(composer);
        // Opens a bracket that c.p(false) closes at the end; the two calls must stay paired on
        // this composer.
        c.U(0x5a120001);
        // Bit 1 of defaults means the caller left icon out, so no icon is drawn even if one was
        // passed: defaults 2 gives null.
        f1.f_2 image = (defaults & 2) != 0 ? null : icon;
        // Bit 2 of defaults means enabled was left out and becomes true: defaults 4 with enabled
        // false still gives an enabled button.
        boolean on = (defaults & 4) != 0 || enabled;
        // A new content lambda is built on every call; it draws the optional icon and then the
        // label on the content composer b.
        C0.q0_2.f(onClick, null, on, null, null, null, null, null, null, (y5.f_2) (scope, bc, bch) -> {
            G0.p_2 b = (G0.p_2) bc;
            b.U(0x5a120002);
            // With no icon, only the label is drawn, and it takes the icon's place at the start.
            if (image != null) {
                // The icon is sized 18 and has no content description, so only the label describes
                // the button.
                C0.e0_2.b(image, null, androidx.compose.foundation.layout.c_2.m(S0.n_2.a, 18), 16L, b, 0, 0);
            }
            // Closes the b.U bracket around the icon branch before the label is drawn.
            b.p(false);
            C0.t2_2.b(text, null, 16L, 0L, null, F1.k_2.T, null, 0L, null, null, 0L, 2, true, 1, 1, null, null, b, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // Closes the c.U bracket opened at the top.
        c.p(false);
    }

    /** The switch of a settings row. */
    public static void ToggleSwitch(boolean checked, y5.c_2 onCheckedChange, Object composer, int changed) {
        // checked and onCheckedChange go straight to ListItemHelper.SettingSwitch; the switch
        // holds no state of its own here.
        ListItemHelper.SettingSwitch(checked, onCheckedChange, composer, changed);
    }

    /** Segmented tabs over (key, label) pairs. */
    public static void TabSelector(List tabs, String selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        // The raw List of tabs, the selected key and onSelect are passed as given.
        ListItemHelper.SegmentedTabs(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }

    // ---- rows ----

    /** A settings row: icon, title, subtitle, destructive, trailing slot, onClick. */
    public static void settingItem(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        // settingItem, settingRow and settingsRow, and SettingsRows.row, all make this same call.
        ListItemHelper.SettingRow(icon, title, subtitle, destructive, trailing, onClick, composer, changed, defaults);
    }

    public static void settingRow(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        ListItemHelper.SettingRow(icon, title, subtitle, destructive, trailing, onClick, composer, changed, defaults);
    }

    public static void settingsRow(Object icon, String title, String subtitle, boolean destructive, Object trailing, Object onClick,
            Object composer, int changed, int defaults) {
        ListItemHelper.SettingRow(icon, title, subtitle, destructive, trailing, onClick, composer, changed, defaults);
    }

    /** The thin line between rows. */
    public static void divider(int changed, Object composer) {
        // The two-argument divider draws the thin line; the three-argument divider below draws the
        // loading spinner.
        ListItemHelper.divider(changed, composer);
    }

    public static void sectionSpacer(int changed, Object composer) {
        // Draws the same thin line as divider.
        ListItemHelper.divider(changed, composer);
    }

    // ---- states and icons ----

    /** The empty state of a list: icon, title, explanation, modifier. */
    public static void emptyState(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        // emptyState and the six-argument listItem draw the same empty state.
        ListItemHelper.EmptyState(icon, title, body, modifier, composer, changed);
    }

    public static void listItem(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        ListItemHelper.EmptyState(icon, title, body, modifier, composer, changed);
    }

    /** The loading state of a list or a screen (a spinner, centred). */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        // LoadingIndicator and the three-argument divider both draw ListItemHelper.loading.
        ListItemHelper.loading(modifier, composer, changed);
    }

    public static void divider(Object modifier, Object composer, int changed) {
        // This three-argument overload draws the loading spinner, not a line.
        ListItemHelper.loading(modifier, composer, changed);
    }

    /** The whole-screen loading state: the spinner in the middle of the screen. */
    public static void Section(int changed, Object composer) {
        // Builds its own layout instead of forwarding, so the spinner can sit in a box that fills
        // the screen.
        G0.p_2 c = G0.p_2.of(composer);
        c.U(0x5a120003);
        // The box fills the whole screen and places its content with m0.o_2.e(S0.b_2.R, false),
        // the same alignment SlotContent uses for its progress and message rows.
        Host.container(c, m0.o_2.e(S0.b_2.R, false), androidx.compose.foundation.layout.c_2.d(S0.n_2.a, 1.0F), box -> {
            // A null modifier leaves the spinner's own size to ListItemHelper.loading; the box
            // composer is passed so the spinner is drawn inside the box.
            ListItemHelper.loading(null, box, 0);
            return Unit.INSTANCE;
        });
        // Closes the c.U bracket opened above.
        c.p(false);
    }

    /** An icon in a round badge: icon, tint, background, size. */
    public static void TintedIcon(f1.f_2 icon, long tint, long background, float size, Object composer, int changed, int defaults) {
        // icon, tint, background, size and defaults go to ListItemHelper.listIcon unchanged.
        ListItemHelper.listIcon(icon, tint, background, size, composer, changed, defaults);
    }

    /** The theme toggle of a page header, in the given tint (the text colour by default). */
    public static void pageHeader(long tint, Object composer, int changed, int defaults) {
        // Draws through ListItemHelper.ColoredDivider with tint and defaults; which default bit
        // picks the text colour is decided there.
        ListItemHelper.ColoredDivider(tint, composer, changed, defaults);
    }
}
