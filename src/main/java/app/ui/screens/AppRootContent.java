/*
 * Builds the application root in two nested layers, selected by which constructor made the
 * instance. The outer instance (type 1) seeds a dark-mode flag from the dark_mode preference and
 * runs SystemBarsEffect keyed on that flag. It then builds a toggle from the app and the flag and
 * hands both to BhTheme.Theme, with content made from an inner instance (type 0). The inner
 * instance calls QrCodeHelper.AppRoot with the app and the activity's open route and open inbox.
 * Both layers call P() instead of rendering when the low two bits of the second argument are 2 and
 * B() returns true.
 */
package app.ui.screens;

import G0.h0_2;

import android.content.SharedPreferences;

import home.QrCodeHelper;

import me.tallenor.app.TalleNorApp;
import me.tallenor.app.MainActivity;


import app.ui.BhTheme;
import kotlin.jvm.functions.Function2;

public final class AppRootContent implements y5.e_2 {
    // 0 renders the app root, 1 wraps it in the theme driven by the stored dark-mode setting
    public final int type;
    public final MainActivity activity;
    public final TalleNorApp app;

    /**
     * Activity-first argument order always yields type 1, while the app-first constructor below
     * yields type 0, so swapping the arguments swaps the layer.
     */
    public AppRootContent(MainActivity mainActivity, TalleNorApp talleNorApp) {
        this.type = 1;
        this.activity = mainActivity;
        this.app = talleNorApp;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                final TalleNorApp app = this.app;
                G0.p_2 composer = (G0.p_2) obj;
                // For example, a second argument of 6 has low bits 2, so P() runs when B() is
                // true; 7 has low bits 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    MainActivity activity = this.activity;
                    h0_2 linkState = activity.getOpenRoute();
                    QrCodeHelper.AppRoot(app, linkState, activity.getOpenInbox(), composer, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G0.p_2 composer = (G0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-221878290);
                    Object remembered = composer.K();
                    G0.U_2 empty = G0.l_2.a;
                    TalleNorApp app = this.app;
                    // K() returns G0.l_2.a only when nothing is stored yet, so the preference is
                    // read once. Later writes to dark_mode are not reread here, and a missing key
                    // gives false.
                    if (remembered == empty) {
                        remembered = G0.d_2.N(((SharedPreferences) app.getServices().prefs).getBoolean("dark_mode", false), G0.U_2.S);
                        composer.e0(remembered);
                    }
                    G0.a0_2 darkMode = (G0.a0_2) remembered;
                    composer.p(false);
                    Boolean value = (Boolean) darkMode.getValue();
                    composer.U(-221875375);
                    MainActivity activity = this.activity;
                    boolean activityChanged = composer.f(activity);
                    Object effect = composer.K();
                    // The effect object is rebuilt when f(activity) reports a change or the slot
                    // is empty, so a new activity gets a new SystemBarsEffect.
                    if (activityChanged || effect == empty) {
                        effect = new SystemBarsEffect(activity, darkMode, null);
                        composer.e0(effect);
                    }
                    Function2 block = (Function2) effect;
                    composer.p(false);
                    G0.d_2.e(composer, value, block);
                    boolean isDark = (Boolean) darkMode.getValue();
                    composer.U(-221864027);
                    boolean appChanged = composer.h(app);
                    Object toggle = composer.K();
                    // The toggle is rebuilt only when h(app) is true or the slot is empty. It
                    // shares the same darkMode holder that feeds isDark.
                    if (appChanged || toggle == empty) {
                        toggle = new J5.c_2(app, 2, darkMode);
                        composer.e0(toggle);
                    }
                    y5.c_2 onToggle = (y5.c_2) toggle;
                    composer.p(false);
                    // The content wraps a type-0 instance built with the app-first constructor.
                    BhTheme.Theme(isDark, onToggle, O0.f_2.b(538075475, new AppRootContent(app, activity), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public AppRootContent(TalleNorApp talleNorApp, MainActivity mainActivity) {
        this.type = 0;
        this.app = talleNorApp;
        this.activity = mainActivity;
    }
}
