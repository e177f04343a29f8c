/*
 * Captures every argument of a PatchNote.render call so the render can be replayed later as a
 * two-argument callback. invoke passes the stored fields together with the ComposeContext taken
 * from its first argument, ignores the second argument and returns Unit.
 */
package unnamed;

public final class ComposeCallbackWithArgs implements BinaryFunction {
    public final GridMeasurer source;
    public final UiModifier measurePolicy;
    public final DensitySpec density;
    public final DirectionSpec layoutDirection;
    public final StateHolder state;
    public final GridPolicy scope;
    public final ConstraintSpec constraints;
    public final boolean enabled;
    public final ModifierChain modifierChain;
    public final Invokable next;

    /**
     * The changed argument is not stored; invoke always passes a fixed value run through
     * ComposeUtils.spreadBits.
     */
    public ComposeCallbackWithArgs(GridMeasurer source, UiModifier measurePolicy, DensitySpec density, DirectionSpec layoutDirection, StateHolder state, GridPolicy represent, ConstraintSpec constraints, boolean enabled, ModifierChain modifiers, Invokable update, int changed) {
        this.source = source;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.scope = represent;
        this.constraints = constraints;
        this.enabled = enabled;
        this.modifierChain = modifiers;
        this.next = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposeContext, or the cast throws ClassCastException.
        PatchNote.render(this.source, this.measurePolicy, this.density, this.layoutDirection, this.state, this.scope, this.constraints, this.enabled, this.modifierChain, this.next, (ComposeContext) obj, ComposeUtils.spreadBits(1575985));
        return Unit.INSTANCE;
    }
}
