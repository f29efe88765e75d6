// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween(durationMillis, delayMillis, easing)).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * Easing defaults to null here, not FastOutSlowInEasing as in the library.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
