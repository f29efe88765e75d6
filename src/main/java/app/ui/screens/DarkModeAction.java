/*
 * Draws a toggle checked by option.isDark. Its callback is remembered per option: a new option
 * object builds a new callback, while the same object keeps the old one.
 */
package app.ui.screens;

import app.ui.DarkModeOption;

/**
 * Trailing switch of the settings' dark-mode row: shows whether the dark theme is on, and a tap
 * asks the option's callback for the other value.
 */
public final class DarkModeAction implements y5.e_2 {
    public final int kind;
    public final DarkModeOption option;

    public DarkModeAction(DarkModeOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        G0.p_2 composer = (G0.p_2) p1;
        // Skipped when the two low changed bits are 2 and composer.B() is true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        DarkModeOption option = this.option;
        composer.U(-1601419427);
        // The callback is rebuilt only when option differs from the last composition, or when
        // nothing is stored yet (the G0.l_2.a marker).
        boolean optionChanged = composer.h(option);
        Object remembered = composer.K();
        // onCheckedChange hands the new value to option.onSetDark (ArgumentLambda kind 3).
        if (optionChanged || remembered == G0.l_2.a) {
            remembered = new ArgumentLambda(option, 3);
            composer.e0(remembered);
        }
        y5.c_2 onCheckedChange = (y5.c_2) remembered;
        composer.p(false);
        // isDark is read on each composition, so the switch follows the option's current value.
        // The trailing null and true go to toggle as given.
        material.Widgets.toggle(composer, option.isDark, onCheckedChange, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
