/*
 * Changes one key of a preferences map held in state, then saves that single setting in the
 * background.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import app.api.ApiClient;
import androidx.compose.runtime.MutableState;

/**
 * A notification type's switch (kind 4): given the new on/off value it updates that type in the
 * preferences map and saves it (UpdateNotificationPrefs; a failed save is dropped).
 */
public final class ScreenActions implements y5.c_2 {
    public final int kind;
    public final String name;
    public final I5.w scope;
    public final MutableState holder;
    public final ApiClient repository;

    public ScreenActions(String name, I5.w scope, MutableState holder, ApiClient repository, int kind) {
        this.kind = kind;
        this.name = name;
        this.scope = scope;
        this.holder = holder;
        this.repository = repository;
    }

    @Override
    public final Object c(Object p1) {
        // p1 must be a Boolean; any other value throws ClassCastException before the state is
        // touched.
        boolean enabled = ((Boolean) p1).booleanValue();
        // The map is replaced, not changed in place, so readers of the state see the new value.
        LinkedHashMap updated = new LinkedHashMap((Map) this.holder.getValue());
        // put keeps an existing key's place in the LinkedHashMap, so the order of types stays
        // stable; a new name is added at the end.
        updated.put(this.name, Boolean.valueOf(enabled));
        ((androidx.compose.runtime.MutableState) this.holder).setValue(updated);
        // The state is updated first, so the switch moves at once while the save is still running.
        I5.z_2.s(this.scope, null, null, new app.ui.UpdateNotificationPrefs(this.repository, this.name, enabled, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
