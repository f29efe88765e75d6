package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetProgress(progress: Animatable<Float, AnimationVector1D>) {
    // Jumps straight to zero without animating.
    progress.snapTo(0f)
}
