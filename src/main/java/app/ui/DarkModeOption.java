package app.ui;

/**
 * Pairs the current dark-mode flag with the callback that changes it.
 */
public final class DarkModeOption {
    public final boolean isDark;
    public final y5.c_2 onSetDark;

    public DarkModeOption(y5.c_2 setDark, boolean isDark) {
        z5.j_2.f(setDark, "setDark");
        this.isDark = isDark;
        this.onSetDark = setDark;
    }
}
