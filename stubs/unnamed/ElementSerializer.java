// Stand-in for kotlinx.serialization's KSerializer (an array serializer's element serializer).
package unnamed;

public interface ElementSerializer extends ValueSerializer {
}
