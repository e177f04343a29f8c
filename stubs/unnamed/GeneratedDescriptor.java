// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (copied-descriptor world): a class descriptor with its generated serializer.
package unnamed;

public class GeneratedDescriptor extends SerialDescriptorImpl {
    public final GeneratedSerializerRef generatedSerializer;
    /** Lazy SerialDescriptorRef[] of the type parameters (none unless a generated serializer gives them). */
    public final l11 typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, GeneratedSerializerRef generatedSerializer, DescriptorBuilder builder) {
        super(serialName, StructureKind.CLASS, builder.elementNames.size(), new java.util.ArrayList(), builder);
        this.generatedSerializer = generatedSerializer;
        this.typeParameterDescriptors = l11.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                () -> new SerialDescriptorRef[0]));
    }
}
