// Stand-in for kotlinx.serialization's GeneratedSerializer as PluginGeneratedSerialDescriptor holds it.
package unnamed;

public interface GeneratedSerializerRef extends PluginSerializer {
}
