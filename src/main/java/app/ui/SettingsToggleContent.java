/*
 * Renders one ListItemHelper.SettingSwitch per instance, chosen by kind. The switch's checked
 * value is membersOnly, showActivity, emailNotifications or discoverEnabled from the stored
 * AppSettings. Its change callback is a PrivacySettingUpdater carrying a code from 2 to 5 that
 * matches the case. The updater also receives the shared state, the composer-local state, the
 * scope, the client, the settings and the context.
 */
package app.ui;

import G0.Composer;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.api.ApiClient;
import app.api.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final AppSettings settings;
    /**
     * Holds the constructor's coroutineScope argument, not a callback. It is one of the four
     * inputs checked with composer.h and is handed to each PrivacySettingUpdater.
     */
    public final N5.c_2 onChange;
    public final ApiClient appState;
    public final Context context;
    /**
     * Typed as MutableState here but cast to G0.a0_2 when the updater is built, so the object
     * given must be both.
     */
    public final MutableState mutableState;
    public final G0.e0_2 composerState;

    /**
     * The int comes first here, unlike the sibling classes where kind is last. Every value other
     * than 0, 1 or 2 selects discoverEnabled.
     */
    public SettingsToggleContent(int i, MutableState mutableState, G0.e0_2 composerLocalState, N5.c_2 coroutineScope, ApiClient appApi, AppSettings appSettings, Context context) {
        this.kind = i;
        this.settings = appSettings;
        this.onChange = coroutineScope;
        this.appState = appApi;
        this.context = context;
        this.mutableState = mutableState;
        this.composerState = composerLocalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object e;
        // Each case renders one toggle; its callback is rebuilt when any captured input changed
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, only composer.P() is called. Any other combination renders the switch; for
                // example, changed 0 or 3 gives 0 or 3 after masking.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    boolean z = this.settings.membersOnly;
                    // Each case passes its own constant to composer.U, and every path that calls U
                    // also calls composer.p(false) before SettingSwitch.
                    composer.U(404422673);
                    // The non-short-circuit | runs all four h() checks every time, even after one
                    // has returned true.
                    boolean changed = composer.h(this.settings) | composer.h(this.onChange) | composer.h(this.appState) | composer.h(this.context);
                    Object rememberedValue = composer.K();
                    // The stored callback is reused only if all four checks were false and K()
                    // returned something other than G0.l_2.a. Otherwise a new updater is built and
                    // handed to e0.
                    if (!changed && rememberedValue != G0.l_2.a) {
                        e = (Function1) rememberedValue;
                    } else {
                        // Code 2 goes with membersOnly; cases 1, 2 and default use 3, 4 and 5.
                        e = new PrivacySettingUpdater(2, (G0.a0_2) this.mutableState, this.composerState, this.onChange, this.appState, this.settings, this.context);
                        composer.e0(e);
                    }
                    composer.p(false);
                    ListItemHelper.SettingSwitch(z, (Function1) e, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    boolean z2 = this.settings.showActivity;
                    composer2.U(404433359);
                    boolean changed2 = composer2.h(this.settings) | composer2.h(this.onChange) | composer2.h(this.appState) | composer2.h(this.context);
                    Object rememberedValue2 = composer2.K();
                    if (!changed2 && rememberedValue2 != G0.l_2.a) {
                        e = (Function1) rememberedValue2;
                    } else {
                        e = new PrivacySettingUpdater(3, (G0.a0_2) this.mutableState, this.composerState, this.onChange, this.appState, this.settings, this.context);
                        composer2.e0(e);
                    }
                    composer2.p(false);
                    ListItemHelper.SettingSwitch(z2, (Function1) e, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    boolean z3 = this.settings.emailNotifications;
                    composer3.U(404443092);
                    boolean changed3 = composer3.h(this.settings) | composer3.h(this.onChange) | composer3.h(this.appState) | composer3.h(this.context);
                    Object rememberedValue3 = composer3.K();
                    if (!changed3 && rememberedValue3 != G0.l_2.a) {
                        e = (Function1) rememberedValue3;
                    } else {
                        e = new PrivacySettingUpdater(4, (G0.a0_2) this.mutableState, this.composerState, this.onChange, this.appState, this.settings, this.context);
                        composer3.e0(e);
                    }
                    composer3.p(false);
                    ListItemHelper.SettingSwitch(z3, (Function1) e, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.P();
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    boolean z4 = this.settings.discoverEnabled;
                    composer4.U(404454993);
                    boolean changed4 = composer4.h(this.settings) | composer4.h(this.onChange) | composer4.h(this.appState) | composer4.h(this.context);
                    Object rememberedValue4 = composer4.K();
                    if (!changed4 && rememberedValue4 != G0.l_2.a) {
                        e = (Function1) rememberedValue4;
                    } else {
                        e = new PrivacySettingUpdater(5, (G0.a0_2) this.mutableState, this.composerState, this.onChange, this.appState, this.settings, this.context);
                        composer4.e0(e);
                    }
                    composer4.p(false);
                    ListItemHelper.SettingSwitch(z4, (Function1) e, composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.P();
                return Unit.INSTANCE;
        }
    }
}
