// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name the array serializers use (group: kotlin-stdlib).
package unnamed;

public abstract class ArrayBuilder extends PrimitiveBuilder {
}
