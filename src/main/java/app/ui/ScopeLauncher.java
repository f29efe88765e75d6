/*
 * Turns a pair of Number arguments into a ChatSendTask. Each call to g unboxes both as ints and
 * builds a fresh task carrying them along with the stored client, callback, context and state. It
 * hands the task to I5.z_2.s with the stored scope and returns Unit without waiting on the task.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeLauncher implements y5.e_2 {

    public final N5.c_2 scope;
    public final ApiClient settings;
    public final Function1 onComplete;
    public final Context context;
    public final MutableState state;

    public ScopeLauncher(MutableState mutableState, N5.c_2 coroutineScope, ApiClient appApi, Context context, Function1 function1) {
        this.scope = coroutineScope;
        this.settings = appApi;
        this.onComplete = function1;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments must be Number instances; any other type throws ClassCastException before
        // a task is built.
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        ChatSendTask chatSendTask = new ChatSendTask(this.settings, i, i2, this.onComplete, this.context, this.state, null);
        // Runs the task in the given scope with default context and start mode
        I5.z_2.s(this.scope, null, null, chatSendTask, 3);
        return Unit.INSTANCE;
    }
}
