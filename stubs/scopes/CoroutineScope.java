// Stand-in name for kotlinx.coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends I5.w {
}
