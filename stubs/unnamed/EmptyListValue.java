// Stand-in for kotlin.collections.EmptyList (group: kotlin-stdlib).
package unnamed;

public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}
