/*
 * A one-argument callback that applies one account setting change. Each variant copies the current
 * AppSettings with one field replaced and writes the copy into the state holder, then persists the
 * value. Variants 0 and 2 to 5 persist through AccountSettingsScreens.launchSettingSave with a
 * server key, and variant 1 launches UpdateChatPreferences on the scope instead. The second
 * constructor always gives variant 1, and the first takes the variant as its first argument.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;
import app.api.AppSettings;

import java.util.List;

public final class PrivacySettingUpdater implements y5.c_2 {
    public final int variant;
    public final ApiClient $api;
    public final Context $context;
    public final AppSettings $settings;
    public final G0.e0_2 $snackbarHostState;
    public final N5.c_2 $store;
    /**
     * Receives each updated copy, and every case writes it before starting the save, so the local
     * value changes first.
     */
    public final G0.a0_2 $stateHolder;

    /**
     * The variant comes from the first argument; 0 to 4 select their own case, and anything else
     * falls to the discover-enabled default.
     */
    public PrivacySettingUpdater(int i, G0.a0_2 mutableState, G0.e0_2 snackbarHostState, N5.c_2 coroutineScope, ApiClient apiRepository, AppSettings appSettings, Context context) {
        this.variant = i;
        this.$settings = appSettings;
        this.$stateHolder = mutableState;
        this.$store = coroutineScope;
        this.$api = apiRepository;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
    }

    public PrivacySettingUpdater(AppSettings appSettings, N5.c_2 coroutineScope, G0.a0_2 mutableState, ApiClient apiRepository, Context context, G0.e0_2 snackbarHostState) {
        this.variant = 1;
        this.$settings = appSettings;
        this.$store = coroutineScope;
        this.$stateHolder = mutableState;
        this.$api = apiRepository;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        G0.a0_2 mutableState = this.$stateHolder;
        switch (i) {
            case 0: {
                String str = (String) obj;
                // Each copy mask is 8191 with one bit cleared. Under Kotlin's copy-with-defaults
                // convention, set bits keep the existing values. 8175 = 8191 − 16 clears bit 4, so
                // only the fifth argument, str, replaces the current value.
                AppSettings appSettingsCopy = AppSettings.copy(this.$settings, false, false, false, false, str, null, 8175);
                List visibilityOptions = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy);
                // The discover scope is saved under the key bh_discover_scope, using the raw
                // string.
                AccountSettingsScreens.launchSettingSave(this.$store, this.$api, this.$context, this.$snackbarHostState, "bh_discover_scope", str);
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                // 8159 = 8191 − 32 clears bit 5, so str2 becomes the sixth field.
                AppSettings appSettingsCopy2 = AppSettings.copy(this.$settings, false, false, false, false, null, str2, 8159);
                List visibilityOptions2 = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy2);
                // The chat preference is saved by its own launched task, UpdateChatPreferences,
                // which is given the snackbar state, rather than through launchSettingSave.
                I5.z_2.s(this.$store, null, null, new UpdateChatPreferences(this.$api, str2, this.$context, this.$snackbarHostState, null), 3);
                return unit;
            }
            case 2: {
                boolean membersOnly = (Boolean) obj;
                // 8189 = 8191 − 2 clears bit 1, so only the second field takes membersOnly.
                AppSettings appSettingsCopy3 = AppSettings.copy(this.$settings, false, membersOnly, false, false, null, null, 8189);
                List visibilityOptions3 = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy3);
                // The flag is sent as a string: true becomes members_only and false becomes all.
                String scope = membersOnly ? "members_only" : "all";
                AccountSettingsScreens.launchSettingSave(this.$store, this.$api, this.$context, this.$snackbarHostState, "anonymous_messages_scope", scope);
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                boolean showActivity = bool;
                // 8187 clears bit 2, replacing the third field only.
                AppSettings appSettingsCopy4 = AppSettings.copy(this.$settings, false, false, showActivity, false, null, null, 8187);
                List visibilityOptions4 = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy4);
                // Unlike the anonymous-messages case, the raw Boolean object is passed as the
                // value here.
                AccountSettingsScreens.launchSettingSave(this.$store, this.$api, this.$context, this.$snackbarHostState, "show_activity_status", bool);
                return unit;
            }
            case 4: {
                Boolean bool2 = (Boolean) obj;
                boolean emailNotifications = bool2;
                // 8190 clears bit 0, so only the first field changes.
                AppSettings appSettingsCopy5 = AppSettings.copy(this.$settings, emailNotifications, false, false, false, null, null, 8190);
                List visibilityOptions5 = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy5);
                AccountSettingsScreens.launchSettingSave(this.$store, this.$api, this.$context, this.$snackbarHostState, "email_notifications", bool2);
                return unit;
            }
            default: {
                Boolean bool3 = (Boolean) obj;
                boolean discoverEnabled = bool3;
                // Covers variant 5 and any other value; 8183 clears bit 3, so the fourth field
                // takes discoverEnabled.
                AppSettings appSettingsCopy6 = AppSettings.copy(this.$settings, false, false, false, discoverEnabled, null, null, 8183);
                List visibilityOptions6 = AccountSettingsScreens.extendedVisibilityOptions;
                mutableState.setValue(appSettingsCopy6);
                AccountSettingsScreens.launchSettingSave(this.$store, this.$api, this.$context, this.$snackbarHostState, "bh_discover_enabled", bool3);
                return unit;
            }
        }
    }
}
