// Stand-in for kotlin.collections.EmptyList (group: kotlin-stdlib).
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
