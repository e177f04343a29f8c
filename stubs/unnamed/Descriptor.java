// Stand-in for kotlinx.serialization's SerialDescriptor (the generated serializers' name for it): a real SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
