// App class: the vault's JSON format (kotlinx.serialization Json: unknown keys ignored, defaults written) and Base64.
package unnamed;

import java.util.Base64;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class VaultCodec {
    public static final JsonCodec JSON = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }));

    private VaultCodec() {
    }

    public static byte[] decodeBase64(String text) throws VaultFormatException {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new VaultFormatException("Bad Base64", e);
        }
    }
}
