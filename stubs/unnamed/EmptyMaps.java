// Stand-in for androidx.collection's empty IntObjectMap (emptyIntObjectMap) (group: kotlin-stdlib).
package unnamed;

public final class EmptyMaps {
    public static final NodeMap emptyIntObjectMap = new NodeMap(0);

    private EmptyMaps() {
    }
}
