package motion;

/**
 * Stands in for Compose's VectorizedAnimationSpec: an animation over every dimension of a Vector,
 * asked for its duration, end velocity, velocity and value at a play time.
 */
public interface VectorSpec {
    long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector velocityFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector valueFromNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
