// Stand-in for kotlinx.serialization's Decoder under the copied serializers' names: wraps the real Decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public final byte decodeByte() {
        return decoder.decodeByte();
    }

    /** decodeLong */
    public final long b() {
        return decoder.decodeLong();
    }
}
