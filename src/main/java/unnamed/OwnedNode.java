/*
 * Node whose key is always the shared NodeKey instance; its owner stays writable.
 */
package unnamed;

public final class OwnedNode extends Base implements KeyedNode {
    public NodeOwner owner;

    @Override
    public final Object nodeKey() {
        return NodeKey.INSTANCE;
    }
}
