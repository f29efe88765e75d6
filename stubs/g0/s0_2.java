// Stand-in name for Transition.TransitionAnimationState (one animation a Transition holds).
package g0;

public final class s0_2 {
}
