// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as buildSerialDescriptor(OBJECT) uses it.
package unnamed;

public final class ClassDescriptorBuilder extends DescriptorBuilder {
    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
