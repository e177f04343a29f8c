// Stand-in for kotlin.collections.EmptyList (group: kotlin-stdlib).
package unnamed;

public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
