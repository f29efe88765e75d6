// Stand-in name for androidx.compose.runtime.CompositionLocal (real() is the real local, which composer.consume reads).
package app.runtime;

public interface CompositionLocal extends G0.Locals.Named {
}
