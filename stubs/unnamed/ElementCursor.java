// Stand-in for kotlinx.serialization's ElementMarker: tracks a descriptor's elements during decoding, asking readIfAbsent about missing ones (group: kotlinx-serialization).
package unnamed;

public class ElementCursor {
    public final TypeNode descriptor;
    /** (descriptor, index) -> whether a missing element still counts as read. */
    public final BinaryFunction readIfAbsent;

    public ElementCursor(TypeNode descriptor, BinaryFunction readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
