// Stand-in name for androidx.compose.runtime.MutableFloatState.
package G0;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
