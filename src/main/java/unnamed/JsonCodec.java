// App class: VaultCodec.JSON, a real kotlinx.serialization Json taking the app's serializers.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec implements StringCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final String encode(ValueSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decode(ValueSerializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
