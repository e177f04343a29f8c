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
}
