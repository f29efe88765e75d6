// Stand-in name for kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends I5.w {
}
