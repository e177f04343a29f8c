// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed): c = ensureCapacity with its default argument.
package unnamed;

public abstract class zu1 extends PrimitiveBuilder {
    public static void c(zu1 builder) {
        ensureCapacity(builder);
    }
}
