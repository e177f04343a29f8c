// Stand-in for BoxKt (maybeCachedBoxMeasurePolicy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static rv boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new rv("Box", null, alignment);
    }
}
