// Stand-in for ComposeUiNode.Companion under a descriptive name (group: compose-ui): the callers only touch it (getClass()).
package unnamed;

public final class ComposerSupport {
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeConstructor factory = nodeFactory;
    public static final NodeConstructor companion = nodeFactory;

    private ComposerSupport() {
    }
}
