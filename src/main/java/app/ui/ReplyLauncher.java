/*
 * Acts as a click callback that launches one of two background jobs in the given coroutine scope.
 * Both constructors take the same five values in a different order, and that order alone sets
 * index 0 or 1. Index 0 runs FavoriteToggleJob, which also receives the loading state. Index 1
 * first writes false into the state and then runs ReportMessageJob.
 */
package app.ui;

import android.content.Context;
import async.CoroutineLauncher;
import kotlin.Unit;

public final class ReplyLauncher implements y5.a_2 {
    public final Context context;
    public final int index;
    public final androidx.compose.runtime.MutableState loadingState;
    public final app.api.ApiClient repository;
    public final app.api.Message message;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ReplyLauncher(kotlinx.coroutines.CoroutineScope scope, app.api.ApiClient repository, app.api.Message message, androidx.compose.runtime.MutableState loadingState, Context context) {
        // This constructor's parameter order gives index 0 and selects the favourite-toggle job.
        this.index = 0;
        this.scope = scope;
        this.repository = repository;
        this.message = message;
        this.loadingState = loadingState;
        this.context = context;
    }

    public ReplyLauncher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, app.api.ApiClient repository, app.api.Message message, Context context) {
        // This constructor's parameter order gives index 1 and selects the report job.
        this.index = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.index) {
            case 0:
                // The loading state, repository, message and context are all handed to the job,
                // which runs in the captured scope.
                CoroutineLauncher.launch(coroutineScope, null, null, new FavoriteToggleJob(this.repository, this.message, this.loadingState, this.context), 3);
                break;
            default:
                Boolean hidden = Boolean.FALSE;
                // Runs synchronously before the launch, so false is in the state before the report
                // job starts; the job itself gets no reference to the state.
                this.loadingState.setValue(hidden);
                CoroutineLauncher.launch(coroutineScope, null, null, new ReportMessageJob(this.repository, this.message, this.context), 3);
                break;
        }
        return unit;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
