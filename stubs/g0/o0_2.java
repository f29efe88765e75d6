// Stand-in name for Transition.DeferredAnimation.DeferredAnimationData (N is the animation it created).
package g0;

public final class o0_2 {
    public s0_2 N;
}
