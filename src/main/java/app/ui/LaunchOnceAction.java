/*
 * Runs one menu action. a() sets menuData to false, then passes messageData and a new
 * DeleteMessageContinuation to I5.z_2.s, and returns Unit. The continuation is built from store,
 * index, action and menuEntry.
 */
package app.ui;

import android.content.Context;
import app.api.ApiClient;

public final class LaunchOnceAction implements y5.a_2 {
    public final y5.a_2 action;
    public final int index;
    public final N5.c_2 messageData;
    public final G0.a0_2 menuData;
    public final Context menuEntry;
    public final ApiClient store;

    public LaunchOnceAction(int i, G0.a0_2 mutableState, N5.c_2 coroutineScope, ApiClient remoteApi, Context context, y5.a_2 actionCallback) {
        this.messageData = coroutineScope;
        this.menuData = mutableState;
        this.store = remoteApi;
        this.index = i;
        this.action = actionCallback;
        this.menuEntry = context;
    }

    @Override // y5.a_2
    public final Object a() {
        int i = ChatScreenKt.DEFAULT_FLAGS;
        // The write comes before the handoff, so it is already done whatever I5.z_2.s then does.
        this.menuData.setValue(Boolean.FALSE);
        I5.z_2.s(this.messageData, null, null, new DeleteMessageContinuation(this.store, this.index, this.action, this.menuEntry, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
