// Stand-in for material3 motion-scheme effect tokens (group: compose-material3): the spring of each effect speed.
package unnamed;

public enum EffectsToken {
    FastEffects(1.0F, 3800.0F),
    DefaultEffects(1.0F, 1600.0F),
    SlowEffects(1.0F, 800.0F);

    public final float dampingRatio;
    public final float stiffness;

    EffectsToken(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
