// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal, and every other name of a
// composition local: real() is the real local (what composer.consume reads), provides(v) its
// ProvidedValue; of / staticOf are compositionLocalOf / staticCompositionLocalOf.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class U0_2 implements Locals.Named, runtime.CompositionLocal, app.runtime.CompositionLocal,
        runtime.ProvidedLocal {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public U0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    @SuppressWarnings("unchecked")
    public static U0_2 of(Function0<?> defaultFactory) {
        return new U0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory));
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static U0_2 staticOf(Function0<?> defaultFactory) {
        return new U0_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @Override
    public CompositionLocal<Object> real() {
        return local;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
