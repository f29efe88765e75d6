// Stand-in name for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives; see
// N5.c_2), and every other stand-in name of CoroutineScope.
package N5;

public interface CoroutineScope extends I5.w, I5.CoroutineScope, I5.CoroutineScopeHolder, coroutines.CoroutineScope,
        coroutines.CoroutineScopeHolder, coroutines.TaskScope, scopes.CoroutineScope, async.CoroutineScopeHolder,
        async.ScopeHandle, app.coroutines.CoroutineScope, EventStream {
}
