// Stand-in for androidx.compose.ui.Alignment constants and ComposeUiNode setters (Compose UI): hands on to them.
package unnamed;

public class LayoutConstants {
    public static final BiasAlignment center = EqualityPolicy.CENTER;
    public static final HorizontalAlignment centerHorizontally = EqualityPolicy.CENTER_HORIZONTAL;
    public static final BiasAlignment centerStart = EqualityPolicy.CENTER_START;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final HorizontalAlignment start = EqualityPolicy.START;
    public static final BiasAlignment topEnd = EqualityPolicy.TOP_END;
    public static final BiasAlignment topStart = EqualityPolicy.TOP_START;
}
