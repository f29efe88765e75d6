// Stand-in for androidx.compose.animation.core.AnimationVector1D (a type argument of Animatable only).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public AnimationVector1D() {
    }
}
