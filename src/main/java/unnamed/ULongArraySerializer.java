/*
 * Serializes tp2 values by reading and writing their backing long[] d one element at a time. m
 * starts a builder, an up2 with a 10-slot buffer and size 0.
 */
package unnamed;

public final class ULongArraySerializer extends bv1 {
   public static final ULongArraySerializer c = new ULongArraySerializer(wp2.a);

   public ULongArraySerializer(ty0 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int h(Object array) {
      return ((tp2) array).d.length;
   }

   @Override
   public final zu1 m() {
      long[] buffer = new long[10];
      up2 builder = new up2();
      builder.a = buffer;
      builder.b = 0;
      return builder;
   }

   @Override
   public final void j(oz decoder, int index, Object builder) {
      up2 arrayBuilder = (up2) builder;
      long value = decoder.c(b, index).b();
      // zu1.c is called on the builder before the value is written at position b. b is then
      // incremented, so it always counts the stored elements.
      zu1.c(arrayBuilder);
      arrayBuilder.a[arrayBuilder.b++] = value;
   }

   @Override
   public final void n(kotlinx.serialization.json.internal.b encoder, Object array, int size) {
      long[] values = ((tp2) array).d;
      for (int index = 0; index < size; index++) {
         // Only the first size elements are encoded, each at its own index.
         encoder.i(b, index).l(values[index]);
      }
   }
}
