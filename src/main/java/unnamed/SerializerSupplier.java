// App class: the lazy $childSerializers of Account (0 tags: List<String>, 1 linkedApps: List<Predicate>) and FlaggedItem (2 attachments: List<AttachmentRecord>).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerSupplier implements Action {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ValueSerializer.of(BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) (kind == 0
                ? BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)
                : VaultDataSerializer.Record.of(kind == 1 ? Predicate.class : AttachmentRecord.class))));
    }
}
