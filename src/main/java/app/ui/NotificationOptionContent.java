package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import app.api.ApiClient;

/**
 * The trailing switch of one row of the notification-preferences sheet. It shows whether the
 * notification type key is on in the preferences map held by state (a type missing from the map
 * counts as on). Toggling writes the new value into a fresh copy of the map and sends it to the
 * server (UpdateNotificationPrefs) in scope.
 */
public final class NotificationOptionContent implements y5.e_2 {
    public final String key;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClient api;
    public final androidx.compose.runtime.MutableState state;

    public NotificationOptionContent(String key, kotlinx.coroutines.CoroutineScope scope, ApiClient api, androidx.compose.runtime.MutableState state) {
        this.key = key;
        this.scope = scope;
        this.api = api;
        this.state = state;
    }

    /** Whether key is on in the map the state holds; anything but a stored false is on. */
    static boolean isOn(Object prefs, String key) {
        if (prefs instanceof Map) {
            Object value = ((Map) prefs).get(key);
            return !(value instanceof Boolean) || ((Boolean) value).booleanValue();
        }
        return true;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = G0.p_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean checked = isOn(this.state.getValue(), this.key);
            composer.U(-1309670201);
            boolean changed = composer.h(this.scope) | composer.h(this.api) | composer.f(this.key) | composer.h(this.state);
            Object remembered = composer.K();
            if (changed || remembered == G0.l_2.a) {
                final String key = this.key;
                final kotlinx.coroutines.CoroutineScope scope = this.scope;
                final ApiClient api = this.api;
                final androidx.compose.runtime.MutableState state = this.state;
                remembered = (y5.c_2) enabledValue -> {
                    boolean enabled = ((Boolean) enabledValue).booleanValue();
                    Object current = state.getValue();
                    Map prefs = current instanceof Map ? new LinkedHashMap((Map) current) : new LinkedHashMap();
                    prefs.put(key, Boolean.valueOf(enabled));
                    state.setValue(prefs);
                    I5.z_2.s(scope, null, null, new UpdateNotificationPrefs(api, key, enabled, null), 3);
                    return m5.p_2.a;
                };
                composer.e0(remembered);
            }
            composer.p(false);
            ListItemHelper.SettingSwitch(checked, remembered, composer, 0);
        } else {
            composer.P();
        }
        return m5.p_2.a;
    }
}
