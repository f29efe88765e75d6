// Stand-in name for kotlinx.coroutines.CoroutineScope.
package async;

public interface CoroutineScopeHolder extends I5.w {
}
