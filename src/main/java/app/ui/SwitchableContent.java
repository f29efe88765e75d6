/*
 * Two-argument content function with two constructors, each fixing a mode and storing its values
 * in shared untyped fields. The first constructor sets mode 0 and forwards an ApiClient, a retry
 * count, an action and a flag to ChatUiHelpers.ChatScaffold. The second sets mode 1 and forwards a
 * url, a modifier and a flag to ComposeUtils.remoteImage. The fields count and extra swap roles
 * between the modes.
 */
package app.ui;

import app.api.ApiClient;
import app.chat.ui.ChatUiHelpers;
import app.components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final Object primary;
    public final int count;
    public final Object second;
    public final boolean flag;
    public final int extra;

    public SwitchableContent(ApiClient api, int retryCount, Function0 action, boolean enabled, int changed) {
        this.mode = 0;
        this.primary = api;
        this.count = retryCount;
        this.second = action;
        this.flag = enabled;
        this.extra = changed;
    }

    public SwitchableContent(String url, S0.q_2 modifier, boolean fillMaxSize, int changed, int defaults) {
        this.mode = 1;
        this.primary = url;
        this.second = modifier;
        this.flag = fillMaxSize;
        this.count = changed;
        this.extra = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        G0.p_2 composer = (G0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentMode) {
            case 0:
                // In mode 0, extra carries the changed flags, which are ORed with 1 before
                // G0.d_2.Z.
                int iUpdateChangedFlags = G0.d_2.Z(this.extra | 1);
                ApiClient api = (ApiClient) this.primary;
                Function0 actionCallback = (Function0) this.second;
                // The action is cast to y5.a_2, so the Function0 given to the first constructor
                // must implement that type.
                ChatUiHelpers.ChatScaffold(api, this.count, (y5.a_2) actionCallback, this.flag, composer, iUpdateChangedFlags);
                break;
            default:
                // Here count carries the changed flags and extra the defaults, the reverse of mode
                // 0. Keep this mapping in step with the second constructor.
                int iUpdateChangedFlags2 = G0.d_2.Z(this.count | 1);
                ComposeUtils.remoteImage((String) this.primary, (S0.q_2) this.second, this.flag, composer, iUpdateChangedFlags2, this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
