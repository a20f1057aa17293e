/*
 * Suspends while the holder's animatable animates to the given value using the given spec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec

class AnimateFloatJob(
    private val holder: AnimatableHolder,
    private val value: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        holder.animatable.animateTo(value, animationSpec)
    }
}
