/*
 * Serves two call shapes from one class. As a Function2, it replays StringResources.PrimarySection
 * for kind 0 or SecondarySection for other kinds, using a stored content supplier, action callback
 * and flags. As a y5.f_2, its f method renders a header button through C0.q0_2.c. Each constructor
 * fills only the fields its shape uses and leaves the rest null or zero.
 */
package app.ui;

import G0.Composer;
import app.widgets.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2<Object, Object, Object>, y5.f_2 {

    public final int kind;
    public final Function0 content;
    public final Function1 action;
    public final int flags;

    /**
     * Section form: the third argument is flags and the fourth is kind.
     */
    public SectionContent(Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.action = function1;
        this.flags = i;
        this.scope = null;
        this.api = null;
        this.sheetShown = null;
        this.prefs = null;
    }

    // The notifications header's action: opens the preferences sheet (sheetShown) and loads the
    // stored preferences map into prefs (FetchSettingsMapAction).
    public final N5.c_2 scope;
    public final app.api.ApiClient api;
    public final G0.a0_2 sheetShown;
    public final G0.a0_2 prefs;

    public SectionContent(N5.c_2 scope, app.api.ApiClient api, G0.a0_2 sheetShown, G0.a0_2 prefs, int kind) {
        this.kind = kind;
        this.content = null;
        this.action = null;
        this.flags = 0;
        this.scope = scope;
        this.api = api;
        this.sheetShown = sheetShown;
        this.prefs = prefs;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changed) {
        // The lambda runs when the button is clicked, not while f runs. It sets the sheet flag
        // before launching the fetch, so sheetShown is already true when FetchSettingsMapAction
        // starts.
        y5.a_2 openPrefs = () -> {
            this.sheetShown.setValue(Boolean.TRUE);
            I5.z_2.s(this.scope, null, null, new FetchSettingsMapAction(this.api, this.prefs), 3);
            return kotlin.Unit.INSTANCE;
        };
        C0.q0_2.c(openPrefs, null, false, null, null, ButtonColorsDefaults.headerPrefs, (G0.p_2) composerObj, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = G0.d_2.Z(this.flags | 1);
                StringResources.PrimarySection(this.content, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G0.d_2.Z(this.flags | 1);
                StringResources.SecondarySection(this.content, this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
