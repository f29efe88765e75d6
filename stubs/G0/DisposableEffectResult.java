// Stand-in name for androidx.compose.runtime.DisposableEffectResult (dispose).
package G0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
