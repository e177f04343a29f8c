// Stand-in for kotlin.collections.EmptyMap (group: kotlin-stdlib).
package unnamed;

public final class EmptyMapObject extends EmptyMap {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }
}
