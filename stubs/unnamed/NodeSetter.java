// Stand-in for Compose UI ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): store the value on the UiNode.
package unnamed;

public class NodeSetter implements SetterKey, Updater {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter LOCALS = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    /** Which UiNode field this setter writes: 0 modifier, 1 measure policy, 2 locals, 3 key hash. */
    public final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    /** Stores the value on the node; measuring and drawing never read it back except the modifier. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (field) {
                case 0:
                    n.modifier = value;
                    break;
                case 1:
                    n.measurePolicy = value;
                    break;
                case 2:
                    n.locals = value;
                    break;
                default:
                    n.keyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
