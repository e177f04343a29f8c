// Stand-in for kotlinx.serialization's SerialDescriptor (a primitive serializer's name for it).
package unnamed;

public interface TypeDescriptor extends Descriptor {
}
