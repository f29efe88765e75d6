package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.api.ApiClient;

/**
 * A notification type's switch (kind 4): given the new on/off value it updates that type in the
 * preferences map and saves it with POST notifications/preferences (a failed save is dropped).
 */
public final class ScreenActions implements y5.c_2 {
    public final int kind;
    public final String name;
    public final I5.w scope;
    public final G0.MutableState holder;
    public final ApiClient repository;

    public ScreenActions(String name, I5.w scope, G0.MutableState holder, ApiClient repository, int kind) {
        this.kind = kind;
        this.name = name;
        this.scope = scope;
        this.holder = holder;
        this.repository = repository;
    }

    @Override
    public final Object c(Object p1) {
        boolean enabled = ((Boolean) p1).booleanValue();
        // The map is replaced, not changed in place, so readers of the state see the new value.
        LinkedHashMap updated = new LinkedHashMap((Map) this.holder.getValue());
        updated.put(this.name, Boolean.valueOf(enabled));
        ((androidx.compose.runtime.MutableState) this.holder).setValue(updated);
        I5.z_2.s(this.scope, null, null, new SavePreference(this.repository, this.name, enabled, null), 3);
        return m5.p_2.a;
    }

    /** runCatching { api.post("notifications/preferences", {name: enabled}) }. */
    private static final class SavePreference extends s5.i_2 implements y5.e_2 {
        public final ApiClient api;
        public final String key;
        public final boolean enabled;
        public int label;

        SavePreference(ApiClient api, String key, boolean enabled, q5.d_2 completion) {
            super(2, completion);
            this.api = api;
            this.key = key;
            this.enabled = enabled;
        }

        @Override
        public final q5.d_2 create(Object value, q5.d_2 completion) {
            return new SavePreference(this.api, this.key, this.enabled, completion);
        }

        @Override
        public final Object g(Object value, Object completion) {
            return ((SavePreference) this.create(value, (q5.d_2) completion)).invokeSuspend(m5.p_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label == 0) {
                E3.F_2.b0(result);
                this.label = 1;
                try {
                    Object posted = this.api.post("notifications/preferences", new JSONObject().put(this.key, this.enabled), this);
                    if (posted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return posted;
                    }
                } catch (Throwable ignored) {
                    // The failure is dropped: the switch keeps its new value.
                }
            }
            // Resumed after the post: a failed result is dropped the same way.
            return m5.p_2.a;
        }
    }
}
