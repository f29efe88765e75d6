// Stand-in for androidx.compose.animation.core.Animatable: the value is real snapshot state;
// snapTo and animateTo set it to the target at once (no animation).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable<T, V> {
    private final MutableState<T> value;
    private T targetValue;

    public Animatable(T initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue = initialValue;
    }

    public final T getValue() {
        return value.getValue();
    }

    public final T getTargetValue() {
        return targetValue;
    }

    public final boolean isRunning() {
        return false;
    }

    public final Object snapTo(T target) {
        targetValue = target;
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Jumps straight to target, unlike the library, which animates over the spec and suspends
     * until done.
     */
    public final Object animateTo(T target, Object animationSpec) {
        return snapTo(target);
    }

    public final Object animateTo(T target) {
        return snapTo(target);
    }
}
