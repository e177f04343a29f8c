// Stand-in for a Compose UI modifier-node key object (the INSTANCE singleton OwnedNode compares against): inert, INSTANCE is null.
package unnamed;

public class NodeKey {
    public static Object INSTANCE;
}
