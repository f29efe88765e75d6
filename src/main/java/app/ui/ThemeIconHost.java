/*
 * Renders the theme icon slot by calling G5.i_2.b with the stored isDark value as its first
 * argument, a function kept across invocations, the key "themeIcon", and a content lambda. The
 * lambda is wrapped by O0.f_2.b around a ThemeModeIconContent built from the stored color and
 * animation state. When the low changed bits equal 2 and composer.B() is true, only composer.P()
 * runs.
 */
package app.ui;

import G0.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeIconHost implements Function2<Object, Object, Object> {

    public final DarkModeOption themeSetting;
    public final long colorValue;
    public final State animationState;

    public ThemeIconHost(DarkModeOption darkModeOption, long j, State state) {
        this.themeSetting = darkModeOption;
        this.colorValue = j;
        this.animationState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Boolean bool = this.themeSetting.isDark;
            composer.U(959035962);
            Object rememberedValue = composer.K();
            if (rememberedValue == G0.l_2.a) {
                // Built only when K() returns G0.l_2.a. After it is handed to e0, later
                // invocations get back the same I5.q_2 instance.
                rememberedValue = new I5.q_2(3);
                composer.e0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            G5.i_2.b(bool, null, function1, null, "themeIcon", null, O0.f_2.b(-796126903, new ThemeModeIconContent(this.colorValue, this.animationState), composer), composer, 1597824);
        }
        return Unit.INSTANCE;
    }
}
