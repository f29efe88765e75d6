// Stand-in name for androidx.compose.runtime.CompositionLocal (real() is the real local, which composer.consume reads).
package runtime;

public interface ProvidedLocal extends G0.Locals.Named {
}
