// Stand-in for a FiniteAnimationSpec of the motion scheme (group: compose-material3): a spring.
package unnamed;

public class EffectSpec {
    public final DampedSpringSpec spring;

    public EffectSpec(DampedSpringSpec spring) {
        this.spring = spring;
    }
}
