// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (copied-descriptor world).
package unnamed;

public final class ContextualKinds extends ColorDefaults {
    public static final ContextualKinds CONTEXTUAL = new ContextualKinds();

    private ContextualKinds() {
    }

    @Override
    public String toString() {
        return "CONTEXTUAL";
    }
}
