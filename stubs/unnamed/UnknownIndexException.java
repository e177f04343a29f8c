// Stand-in for kotlinx.serialization.UnknownFieldException: a decoder met an element index the serializer does not know (group: kotlin-stdlib).
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
