/*
 * Pairs the boolean isDark with a y5.c_2 value; checkNotNullParameter rejects a null setDark when
 * constructing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DarkModeOption {
    public final boolean isDark;
    public final y5.c_2 onSetDark;

    public DarkModeOption(y5.c_2 setDark, boolean isDark) {
        Intrinsics.checkNotNullParameter(setDark, "setDark");
        this.isDark = isDark;
        this.onSetDark = setDark;
    }
}
