// Stand-in for androidx.compose.ui.Alignment and ComposeUiNode setter constants (Compose UI): hands on to them.
package unnamed;

public class NodeConstants {
    public static final VerticalAlignment CENTER_VERTICALLY = EqualityPolicy.CENTER_VERTICAL;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
