/*
 * Replays one of two account-settings dialogs from a captured client, action and changed mask.
 * Kind 0 calls AccountSettingsScreens.deactivateDialog and any other kind calls
 * deleteAccountDialog.
 */
package app.ui;

import app.api.ApiClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G0.UiComposer;
import G0.ComposeUtils;
import kotlin.Unit;

public final class ScreenContentCall implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApiClient content;
    public final Function0 action;
    public final int changed;

    public ScreenContentCall(ApiClient content, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is cast before the switch, so a wrong argument type fails for every kind.
        // The second argument is only unboxed, which throws if it is not an Integer, and its value
        // is not used.
        G0.p_2 composer = (G0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The stored mask is ORed with 1 and passed through
                // ComposeUtils.updateChangedFlags before the call.
                int changed1 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AccountSettingsScreens.deactivateDialog(this.content, (y5.a_2) this.action, composer, changed1);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            // Every kind other than 0, negative values included, opens the delete-account dialog.
            default:
                int changed12 = ComposeUtils.updateChangedFlags(this.changed | 1);
                AccountSettingsScreens.deleteAccountDialog(this.content, (y5.a_2) this.action, composer, changed12);
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
