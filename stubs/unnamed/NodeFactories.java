// Stand-in for probably NodeFactories (seen in AccountEditorKt.java) (group: compose-ui).
package unnamed;

public class NodeFactories {
    public static final NodeConstructor layoutNodeConstructor = NodeConstructor.INSTANCE;
}
