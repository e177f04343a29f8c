/*
 * Writes short arrays entry by entry and, when decoding, collects entries into a growable
 * ShortBuilder. The shared INSTANCE uses ShortSerializer for single elements.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

   @Override
   public final void writeContent(kotlinx.serialization.json.internal.b encoder, Object content, int size) {
      short[] values = (short[]) content;
      // Only the first size entries are visited, so size must not exceed the array length.
      for (int index = 0; index < size; index++) {
         short value = values[index];
         encoder.f(descriptor, index);
         encoder.q(value);
      }
   }

   @Override
   public final int collectionSize(Object obj) {
      short[] array = (short[]) obj;
      return array.length;
   }

   @Override
   public final ArrayBuilder newBuilder() {
      // A fresh builder starts with room for 10 shorts and position 0.
      short[] buffer = new short[10];
      ShortBuilder builder = new ShortBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   public ShortArraySerializer(ElementSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builderObject) {
      ShortBuilder builder = (ShortBuilder) builderObject;
      short value = decoder.decodeShortElement(descriptor, index);
      // Capacity is checked before each write, and position moves forward only after the value is
      // stored at the old position.
      ArrayBuilder.ensureCapacity(builder);
      builder.buffer[builder.position++] = value;
   }
}
