/*
 * Runs a 20-second progress animation from 0 to 1, then closes the current connection handle if
 * one is set.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import recording.ActiveRecording as ConnectionHandle

internal suspend fun progressTimeout(progress: Animatable<Float, AnimationVector1D>, requestHandle: MutableState<ConnectionHandle?>) {
    progress.snapTo(0f)
    progress.animateTo(1f, tween(20000, 0, g0.z_2.c))
    // animateTo suspends until the animation ends, so this runs only after the full 20 s.
    requestHandle.value?.close()
}
