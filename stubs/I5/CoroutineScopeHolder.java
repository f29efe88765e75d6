// Stand-in name for kotlinx.coroutines.CoroutineScope.
package I5;

public interface CoroutineScopeHolder extends w {
}
