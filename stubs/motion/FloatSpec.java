package motion;

/**
 * Stands in for Compose's FloatAnimationSpec: an animation of one float from an initial value to a
 * target value with an initial velocity, asked for its duration, value and velocity at a play time.
 */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
