// Stand-in name for the animation-core helpers the code calls on one class: a(initial) is
// Animatable(initial), r(...) tween, o(spec, repeatMode, default) infiniteRepeatable,
// p(label, composer, changed) rememberInfiniteTransition, g(...) InfiniteTransition.animateFloat.
// No animation: animated values hold their targets.
package g0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * When no easing is given, r falls back to z_2.c, the "LinearEasing" string, while Compose's tween
 * defaults its easing to FastOutSlowInEasing.
 */
object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2<Float, AnimationVector1D> = c_2(initialValue)

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun r(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
        TweenSpec(durationMillis, delayMillis, easing ?: z_2.c)

    /** tween with the defaults the mask (bit 1 delay, bit 2 easing) leaves out. */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
        r(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) null else easing)

    /** infiniteRepeatable(animation, repeatMode) with its defaults: kept as the animation itself. */
    @JvmStatic
    fun o(animation: Any?, repeatMode: Int, defaults: Int): Any? = animation

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun p(label: String?, composer: Any?, changed: Int): I_2 {
        val c = G0.p_2.of(composer)
        c.startReplaceGroup(0x496e6654)
        var value = c.rememberedValue()
        if (value === G0.l_2.a) {
            value = I_2(label ?: "InfiniteTransition")
            c.updateRememberedValue(value)
        }
        c.endReplaceGroup()
        return value as I_2
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): holds targetValue. */
    @JvmStatic
    fun g(transition: I_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): F_2 {
        val c = G0.p_2.of(composer)
        c.startReplaceGroup(0x416e6946)
        var value = c.rememberedValue()
        if (value === G0.l_2.a) {
            value = F_2(targetValue)
            c.updateRememberedValue(value)
            // Added on first composition, with no dispose step here to take it out, while
            // animateFloat's effect removes it when it leaves composition.
            transition.a.add(value)
        }
        c.endReplaceGroup()
        val state = value as F_2
        if (state.Q.value != targetValue) state.Q.value = targetValue
        return state
    }
}
