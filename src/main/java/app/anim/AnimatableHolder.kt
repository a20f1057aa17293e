package app.anim

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import motion.FloatSpec

/** Holds the float animation that AnimateFloatJob and ResetFloatJob drive. */
class AnimatableHolder(val animatable: FloatAnimatable = FloatAnimatable(0f))

/**
 * A float that animates to a target. animateTo cancels the animation that is running (its caller
 * gets a CancellationException) and runs the new one from the current value and velocity, one
 * 16 ms frame at a time, when the spec is a motion.FloatSpec; any other spec goes to the target
 * at once. The value ends exactly at the target.
 */
class FloatAnimatable(initialValue: Float) {
    /**
     * Volatile so a reader on another thread sees each frame's write without taking the lock.
     */
    @Volatile
    var value: Float = initialValue
        private set

    @Volatile
    var velocity: Float = 0f
        private set

    private var running: Job? = null

    suspend fun animateTo(target: Float, animationSpec: AnimationSpec<Float>) = coroutineScope {
        val mine = coroutineContext.job
        // The swap happens under the lock so that, of two overlapping calls, each cancels only the
        // one it replaced.
        val previous = synchronized(this@FloatAnimatable) { running.also { running = mine } }
        previous?.cancel()
        try {
            var endVelocity = 0f
            if (animationSpec is FloatSpec) {
                val start = value
                val startVelocity = velocity
                val duration = animationSpec.durationNanos(start, target, startVelocity)
                var played = 0L
                while (played < duration) {
                    delay(FRAME_MILLIS)
                    // Clamped so the last frame lands exactly on the duration: a 40 ms duration
                    // plays frames at 16, 32 and 40 ms.
                    played = minOf(duration, played + FRAME_MILLIS * 1_000_000L)
                    value = animationSpec.valueFromNanos(played, start, target, startVelocity)
                    velocity = animationSpec.velocityFromNanos(played, start, target, startVelocity)
                }
                endVelocity = animationSpec.endVelocity(start, target, startVelocity)
            }
            value = target
            velocity = endVelocity
        } finally {
            synchronized(this@FloatAnimatable) {
                // Cleared only if no newer call has taken its place, so the newer job stays
                // cancellable.
                if (running === mine) running = null
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
