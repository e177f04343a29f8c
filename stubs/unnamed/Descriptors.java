// Stand-in for kotlinx.serialization's contextual-descriptor check (copied-descriptor world).
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /** A contextual descriptor must carry a serial name to be looked up by. */
    public static void checkContextual(TypeNode descriptor) {
        if (descriptor.getTypeName().isEmpty()) {
            throw new IllegalArgumentException("Contextual descriptor without a serial name");
        }
    }
}
