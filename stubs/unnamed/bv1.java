// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed): b = descriptor, h = collectionSize, m = newBuilder, j = readElement, n = writeContent.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class bv1 extends PrimitiveArraySerializer {
    public final SerialDescriptor b;

    public bv1(ty0 elementSerializer) {
        super(elementSerializer);
        this.b = descriptor;
    }

    public abstract int h(Object array);

    public abstract zu1 m();

    public abstract void j(oz decoder, int index, Object builder);

    public abstract void n(kotlinx.serialization.json.internal.b encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return h(array);
    }

    @Override
    public final PrimitiveBuilder newBuilder() {
        return m();
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        j(new oz(decoder.composite), index, builder);
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.b encoder, Object array, int size) {
        n(encoder, array, size);
    }
}
