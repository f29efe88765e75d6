// Stand-in name for kotlinx.coroutines.CoroutineScope.
package async;

public interface ScopeHandle extends I5.w {
}
