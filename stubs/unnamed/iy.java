// Stand-in for ComposeUiNode.Companion setters (SetModifier/SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash) (group: compose-ui).
package unnamed;

public interface iy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
