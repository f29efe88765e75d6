/*
 * Draws the action button of a two-step signup form and picks the step from requestIdState. While
 * the request id is null, the button sends the first request through SubmitAction2, which is given
 * requestIdState. Once a request id is present, the button submits the code through LoginActions
 * and onSuccess. In both steps the loading flag disables the button. The click handler is
 * remembered in the composition and recreated only when its keyed inputs change.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SignupContent implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final app.api.ApiClient api;
    public final Context context;
    public final Function0 onSuccess;
    public final MutableState requestIdState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState codeState;

    public SignupContent(CoroutineScope coroutineScope, app.api.ApiClient apiClient, Context context, Function0 onSuccess, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.scope = coroutineScope;
        this.api = apiClient;
        this.context = context;
        this.onSuccess = onSuccess;
        this.requestIdState = state;
        this.loadingState = state2;
        this.messageState = state3;
        this.codeState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.Composer composer = (G0.Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is in a skippable pass;
        // flags of 3 or 0 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.requestIdState.getValue();
            G0.EmptyMarker empty = G0.ComposerEmpty.INSTANCE;
            if (str != null) {
                composer.startReplaceGroup(741334);
                // The code-step button is enabled only for exactly six characters with no request
                // in flight: a five-character code or a true loading flag both disable it.
                boolean z = ((String) this.codeState.getValue()).length() == 6 && !AccountSettingsScreens.readFlag((G0.a0_2) this.loadingState);
                composer.startReplaceGroup(-2078184315);
                // Keys cover the scope, context, api and callback; the MutableState objects are
                // captured only when the handler is first built or a key changes.
                boolean zH = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changedInstance(this.api) | composer.changed(this.onSuccess);
                Object objK = composer.rememberedValue();
                if (zH || objK == empty) {
                    objK = new LoginActions((CoroutineScope) this.scope, (MutableState) this.loadingState, (MutableState) this.messageState, this.context, this.api, (Function0) this.onSuccess, (MutableState) this.codeState);
                    composer.updateRememberedValue(objK);
                }
                Function0 onClick = (Function0) objK;
                composer.end(false);
                C0.ButtonKt.Button(onClick, null, z, null, null, null, null, null, null, ComposableSingletons.lambdaO, composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(577623);
                boolean z2 = !AccountSettingsScreens.readFlag((G0.a0_2) this.loadingState);
                composer.startReplaceGroup(-2078190253);
                CoroutineScope coroutineScope = this.scope;
                app.api.ApiClient apiClient = this.api;
                // The first step is keyed only on the scope and api, so changes to the other
                // captured values do not rebuild this handler.
                boolean zH2 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient);
                Object objK2 = composer.rememberedValue();
                if (zH2 || objK2 == empty) {
                    objK2 = new SubmitAction2((N5.c_2) coroutineScope, (G0.a0_2) this.loadingState, (G0.a0_2) this.messageState, apiClient, (G0.a0_2) this.requestIdState, 0);
                    composer.updateRememberedValue(objK2);
                }
                Function0 onClick = (Function0) objK2;
                composer.end(false);
                // The label is a remembered composable lambda built from a SearchField that is
                // given the loading state.
                C0.ButtonKt.Button(onClick, null, z2, null, null, null, null, null, null, O0.ComposableLambdaKt.rememberComposableLambda(222515835, new SearchField(this.loadingState, 4), composer), composer, 805306368, 506);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
