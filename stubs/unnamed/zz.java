// Stand-in for ComposeUiNode.Companion.Constructor / LayoutNode factory (group: compose-ui). Implemented by NodeConstructor.
package unnamed;

public interface zz extends kotlin.jvm.functions.Function0<Object> {
}
