// Stand-in name for Transition.DeferredAnimation (b holds its data, null until the animation is created).
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class p0_2 {
    public final MutableState<o0_2> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
