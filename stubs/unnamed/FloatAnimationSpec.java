// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (group: compose-animation).
package unnamed;

public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, unlike Compose, where the default gives the velocity at the end of the
     * duration.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
