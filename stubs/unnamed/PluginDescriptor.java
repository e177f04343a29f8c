// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real one.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Hands every argument to the real kotlinx descriptor.
 */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
