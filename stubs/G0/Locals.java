// Part of the composer adapter: the real CompositionLocal behind a composition local given under any name.
package G0;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    /** Stand-in names of composition locals implement this to hand over the real one. */
    public interface Named {
        CompositionLocal<Object> real();
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        if (local instanceof Named) {
            return ((Named) local).real();
        }
        return (CompositionLocal<Object>) local;
    }
}
