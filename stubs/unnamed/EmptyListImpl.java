// Stand-in for kotlin.collections.EmptyList (group: kotlin-stdlib).
package unnamed;

public final class EmptyListImpl extends EmptyList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }
}
