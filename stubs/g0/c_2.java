// Stand-in name for androidx.compose.animation.core.Animatable (d() is value, c(target, spec) is animateTo: the value jumps to the target).
package g0;

public class c_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public c_2(T initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }

    public final Object c(T target, Object animationSpec) {
        return animateTo(target, animationSpec);
    }
}
