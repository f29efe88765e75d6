// Stand-in name for kotlinx.coroutines.CoroutineScope (a scope handed on to the code that loads; see N5.c_2).
package N5;

public interface EventStream extends kotlinx.coroutines.CoroutineScope {
}
