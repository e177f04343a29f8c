// Stand-in for kotlin.collections.EmptyMap (group: kotlin-stdlib).
package unnamed;

public final class EmptyMapValue extends EmptyMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }
}
