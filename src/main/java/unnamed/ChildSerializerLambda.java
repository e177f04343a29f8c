// App class: VaultData's lazy $childSerializers (17 platforms, 18 accounts, 19 notes, 20 categories, 21 profiles).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChildSerializerLambda implements Action {
    public final byte kind;

    public ChildSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Picks the list element serializer: 17 NamedItem, 18 CredentialEntry, 19 FlaggedItem, 20
        // String; any other value, 21 included, gives the SearchFilter record.
        KSerializer element = switch (kind) {
            case 17 -> VaultDataSerializer.Record.of(NamedItem.class);
            case 18 -> VaultDataSerializer.Record.of(CredentialEntry.class);
            case 19 -> VaultDataSerializer.Record.of(FlaggedItem.class);
            case 20 -> BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            default -> VaultDataSerializer.Record.of(SearchFilter.class);
        };
        // The element serializer is wrapped in ListSerializer and then passed to
        // ValueSerializer.of; every invoke builds new serializer objects.
        return ValueSerializer.of(BuiltinSerializersKt.ListSerializer(element));
    }
}
