/*
 * Clears a flag state, then hands a SetMutedCoroutine built from the client, mode and thread to
 * I5.z_2.s along with the captured scope.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ChatThread;
import app.components.ScrollHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0<Object> {
    public final N5.c_2 $repository;
    public final G0.a0_2 $stateHolder;
    public final ApiClient $navigator;
    public final int $mode;
    public final ChatThread $thread;

    public SaveAction(N5.c_2 coroutineScope, G0.a0_2 mutableState, ApiClient apiClient, int n, ChatThread chatThread) {
        this.$repository = coroutineScope;
        this.$stateHolder = mutableState;
        this.$navigator = apiClient;
        this.$mode = n;
        this.$thread = chatThread;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared synchronously, so it is already false before I5.z_2.s receives the
        // work.
        ScrollHelper.setFlagState(this.$stateHolder, false);
        SetMutedCoroutine setMutedCoroutine = new SetMutedCoroutine(this.$navigator, this.$mode, this.$thread, null);
        I5.z_2.s(this.$repository, null, null, setMutedCoroutine, 3);
        return Unit.INSTANCE;
    }
}
