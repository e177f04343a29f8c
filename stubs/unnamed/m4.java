// Stand-in for ComposeUiNode.Companion setters (SetModifier/SetMeasurePolicy/...) (group: compose-ui).
package unnamed;

public class m4 {
    public static final iy A = NodeSetter.MEASURE_POLICY;
    public static final iy B = NodeSetter.KEY_HASH;
    public static final Object T = kotlinx.coroutines.Job.Key;
    public static final BiasAlignment i = EqualityPolicy.TOP_START;
    public static final vm n = EqualityPolicy.CENTER_VERTICAL;
    public static final vm o = EqualityPolicy.CENTER_VERTICAL;
    public static final um q = EqualityPolicy.START;
    public static final um r = EqualityPolicy.START;
    public static final iy y = NodeSetter.MODIFIER;
    public static final iy z = NodeSetter.LOCALS;
}
