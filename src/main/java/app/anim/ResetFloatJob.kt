/*
 * Suspends while the holder's animatable animates back to zero using the given spec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec

class ResetFloatJob(
    private val holder: AnimatableHolder,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        holder.animatable.animateTo(0f, animationSpec)
    }
}
