// Stand-in name for InfiniteTransition.TransitionAnimationState (Q is its value state; with no animation it holds the target value).
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class F_2 {
    public final MutableState<Object> Q;

    public F_2(Object value) {
        this.Q = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
