// Stand-in for merged Compose UI constants (ComposeUiNode setters, alignments, Role exclusion) that also serves as the structural-equality snapshot policy.
package unnamed;

public final class UiConstants implements MutationPolicy {
    public static final NodeSetter SET_MODIFIER = LayoutConstants.setModifier;
    public static final NodeSetter SET_KEY_HASH = LayoutConstants.setKeyHash;
    public static final NodeSetter SET_LOCALS = LayoutConstants.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutConstants.setMeasurePolicy;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setResolvedLocals = SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    public static final HorizontalAlignment START = LayoutConstants.start;
    public static final HorizontalAlignment startHorizontal = START;
    public static final VerticalAlignment CENTER_VERTICALLY = EqualityPolicy.VERTICAL_CENTER;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final BoxAlignment topStart = LayoutConstants.topStart;

    /** A role no node is given: such nodes never count as clickable. */
    public static final Object excludedRole = new Object();

    /** structuralEqualityPolicy(). */
    public static final UiConstants defaultInstance = new UiConstants();

    private UiConstants() {
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
