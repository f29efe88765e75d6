/*
 * Renders the body of a profile-edit card: a name input, a bio input with a live character
 * counter, a spacer and a save button. The entry point f receives the card scope, the composer and
 * a change-flag int. It reads nameState and bioState on every pass and wraps their updates in
 * StateUpdateHandler objects that are reused between passes. The save button runs a LoginActions
 * object built from the coroutine scope, callback, ApiClient, context and the three states.
 * hasChanges is passed as the button's second argument, and the third comes from saveEnabled
 * together with a check on the name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.api.ApiClient;
import app.ui.screens.StateUpdateHandler;
import app.widgets.StringResources;

import java.util.List;

public final class BioEditorContent implements y5.f_2 {
    public final G0.a0_2 nameState;
    public final G0.a0_2 bioState;
    /**
     * Only one of the two conditions in canSave; when this is false the button's third argument is
     * false whatever the name holds.
     */
    public final boolean saveEnabled;
    public final N5.c_2 scope;
    public final y5.c_2 onValueChange;
    public final ApiClient navigator;
    public final Context context;
    public final G0.a0_2 hasChanges;

    public BioEditorContent(G0.a0_2 nameState, G0.a0_2 bioState, boolean saveEnabled, N5.c_2 coroutineScope, y5.c_2 valueCallback, ApiClient apiClient, Context context, G0.a0_2 hasChanges) {
        this.nameState = nameState;
        this.bioState = bioState;
        this.saveEnabled = saveEnabled;
        this.scope = coroutineScope;
        this.onValueChange = valueCallback;
        this.navigator = apiClient;
        this.context = context;
        this.hasChanges = hasChanges;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here; a caller passing other types gets
        // a ClassCastException.
        m0.u_2 cardScope = (m0.u_2) obj;
        G0.p_2 composer = (G0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
        // The body runs unless the flags masked with 17 equal exactly 16 and composer.B() returns
        // true. For example, flags 16 with B() true go to P() in the else branch, while flags 0 or
        // 17 always render.
        if ((intValue & 17) != 16 || !composer.B()) {
            List entries = AppStrings.entries;
            String nameValue = (String) this.nameState.getValue();
            composer.U(237747120);
            // The name handler is rebuilt only when composer.f reports nameState as changed or the
            // value read back is still the G0.l_2.a marker. Otherwise the stored
            // StateUpdateHandler (kind 27) is reused.
            boolean nameChanged = composer.f(this.nameState);
            Object onNameChange = composer.K();
            G0.U_2 empty = G0.l_2.a;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdateHandler(this.nameState, 27);
                composer.e0(onNameChange);
            }
            composer.p(false);
            ListItemHelper.InputField(nameValue, (y5.c_2) onNameChange, "الاسم الظاهر", false, 0, false, false, 0, StringResources.inputOptions(), null, null, composer, 384, 0, 1784);
            String bioValue = (String) this.bioState.getValue();
            composer.U(237750055);
            boolean bioChanged = composer.f(this.bioState);
            Object onBioChange = composer.K();
            if (bioChanged || onBioChange == empty) {
                onBioChange = new StateUpdateHandler(this.bioState, 28);
                composer.e0(onBioChange);
            }
            composer.p(false);
            // The supporting text is the bio's current length followed by "/300", so a
            // 42-character bio shows "42/300". It is recomputed from bioState on each pass.
            ListItemHelper.InputField(bioValue, (y5.c_2) onBioChange, "نبذة عنك", false, 0, false, false, 2, null, ((String) this.bioState.getValue()).length() + "/300", null, composer, 14156160, 0, 1336);
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(S0.n_2.a, 6));
            boolean booleanValue = ((Boolean) this.hasChanges.getValue()).booleanValue();
            // Saving also needs H5.e_2.h0 to return false for the current name.
            boolean canSave = this.saveEnabled && !H5.e_2.h0((String) this.nameState.getValue());
            N5.c_2 coroutineScope = this.scope;
            y5.c_2 valueCallback = this.onValueChange;
            ApiClient apiClient = this.navigator;
            G0.a0_2 nameState = this.nameState;
            G0.a0_2 bioState = this.bioState;
            Context context = this.context;
            G0.a0_2 hasChanges = this.hasChanges;
            composer.U(237758729);
            // The checks are joined with | rather than ||, so every input is tested on each pass.
            // A change in any of them replaces the cached LoginActions.
            boolean invalid = composer.h(coroutineScope) | composer.f(valueCallback) | composer.h(apiClient) | composer.f(nameState) | composer.f(bioState) | composer.h(context);
            Object saveAction = composer.K();
            if (invalid || saveAction == empty) {
                saveAction = new LoginActions(coroutineScope, hasChanges, valueCallback, apiClient, context, nameState, bioState);
                composer.e0(saveAction);
            }
            y5.a_2 actionCallback = (y5.a_2) saveAction;
            composer.p(false);
            // The label is a fixed string, and the click runs the cached LoginActions.
            ListItemHelper.PrimaryButton("حفظ التغييرات", booleanValue, canSave, null, null, actionCallback, composer, 6, 24);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
