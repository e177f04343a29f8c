// Stand-in for kotlinx.serialization's KSerializer (the generated serializers' name for it).
package unnamed;

public interface Serializer extends ValueSerializer, ty0, ElementSerializer {
}
