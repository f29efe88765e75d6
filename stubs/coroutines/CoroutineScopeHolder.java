// Stand-in name for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScopeHolder extends I5.w {
}
