// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (PluginHelperInterfaces).
package unnamed;

public final class SerializerArrays {
    public static final Serializer[] EMPTY_SERIALIZER_ARRAY = new Serializer[0];

    private SerializerArrays() {
    }
}
