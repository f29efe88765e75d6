/*
 * Draws the surface's single clickable line, reading the busy flag from holder on every pass. g()
 * builds a full-width modifier padded by 12, makes it clickable only while not busy, and draws
 * text in the palette's textPrimary through ListItemHelper.styledText.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The content of LoginContent's kind-0 surface: text as one full-width line that runs onClick
 * when tapped. While holder holds true (busy) the line does not take taps.
 */
public final class SurfaceContent implements y5.e_2 {
    public final Context context;
    public final String text;
    public final Function0 onClick;
    public final MutableState holder;

    public SurfaceContent(Context context, String text, Function0 onClick, MutableState holder) {
        this.context = context;
        this.text = text;
        this.onClick = onClick;
        this.holder = holder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        G0.p_2 composer = (G0.p_2) composerArg;
        // Skips the pass and returns early when the low two bits of changedArg are 2 and
        // composer.B() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Only a Boolean TRUE counts as busy; null, FALSE or any other value leaves the line
        // clickable.
        boolean busy = Boolean.TRUE.equals(this.holder.getValue());
        S0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(S0.n_2.a, 1.0f), 12);
        // !busy is the enabled flag, so the line stays drawn while busy but taps do nothing and
        // onClick does not run.
        Object modifier = androidx.compose.foundation.a_2.f(padded, !busy, null, this.onClick, 6);
        // Strings.LocalContentColor is BhTheme.localPalette, so this is the palette's textPrimary.
        long color = ((AccountColors) composer.k(Strings.LocalContentColor)).textPrimary;
        ListItemHelper.styledText(this.text, color, null, null, modifier, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
