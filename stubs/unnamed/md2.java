// Stand-in for SpringSpec (group: compose-animation-core): damping ratio, stiffness and visibility threshold; vectorize gives the float spring.
package unnamed;

public class md2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public md2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The spring over floats. */
    public DampedSpringSpec vectorize() {
        // Non-Number thresholds are dropped here; Compose's vectorize instead converts any
        // threshold through the given TwoWayConverter.
        return visibilityThreshold instanceof Number
                ? new DampedSpringSpec(dampingRatio, stiffness, ((Number) visibilityThreshold).floatValue())
                : new DampedSpringSpec(dampingRatio, stiffness);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof md2 && ((md2) o).dampingRatio == dampingRatio && ((md2) o).stiffness == stiffness
                && java.util.Objects.equals(((md2) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
