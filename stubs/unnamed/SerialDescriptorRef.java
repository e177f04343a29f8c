// Stand-in for kotlinx.serialization's SerialDescriptor in the copied-descriptor world (a TypeNode).
package unnamed;

public interface SerialDescriptorRef extends TypeNode {
}
