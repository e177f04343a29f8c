// Stand-in for kotlinx.serialization's SerialDescriptor as a collection serializer returns it (getSource = getDescriptor).
package unnamed;

public interface SourceHandle {
}
