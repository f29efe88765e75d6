// Stand-in name for androidx.compose.runtime.DisposableEffectScope (the receiver a DisposableEffect's
// block is given; onDispose(f) is a result that runs f).
package G0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DisposableEffectResult;

public final class H {
    public static final H INSTANCE = new H();

    private H() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
