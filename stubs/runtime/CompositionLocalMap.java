// Stand-in name for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; see G0.l0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
