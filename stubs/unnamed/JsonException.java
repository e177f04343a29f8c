// Stand-in for kotlinx.serialization.json's JsonException: a real SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonException extends SerializationException {
    public JsonException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
