package unnamed;

public final class SerialDescriptorReader {
    public boolean ready;
    public final ElementCursor reader;

    /**
     * Null-checks typeNode. The reader's callback is bound to this instance's readIfAbsent.
     */
    public SerialDescriptorReader(TypeNode typeNode) {
        typeNode.getClass();
        this.reader = new ElementCursor(typeNode, new ReadIfAbsentReference(2, this, SerialDescriptorReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 1));
    }

    /**
     * An element missing from the input still counts as read when it is not optional and its
     * type is nullable: it reads as null.
     */
    public final boolean readIfAbsent(TypeNode descriptor, int index) {
        boolean unmarkedNull = !descriptor.isElementOptional(index) && descriptor.getChild(index).isNullable();
        this.ready = unmarkedNull;
        return unmarkedNull;
    }
}
