// Stand-in for MotionScheme's token lookup (group: compose-material3): the spring spec of an effect token.
package unnamed;

public final class EffectResolver {
    private EffectResolver() {
    }

    public static EffectSpec resolve(EffectsToken token, Object composer) {
        return new EffectSpec(new DampedSpringSpec(token.dampingRatio, token.stiffness));
    }
}
