// App class: com.pellelor.vault.backup.BackupPayload, the content of a backup file: the vault and the attachments' plaintext by id.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BackupPayload {
    /** $childSerializers: index 1 is the attachments' Map<String, ByteArray> serializer. */
    public static final LazyValue[] lazySerializers = {null, LazyValue.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> ValueSerializer.of(BuiltinSerializersKt.MapSerializer(
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.ByteArraySerializer()))))};
    public final VaultData vault;
    public final Map<String, byte[]> attachments;

    public BackupPayload(VaultData vault, Map<String, byte[]> attachments) {
        this.vault = vault;
        this.attachments = attachments;
    }

    /** Deserialization form: bit 0 marks vault (required), bit 1 attachments (default empty). */
    public BackupPayload(int seen, VaultData vault, Map<String, byte[]> attachments) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.SerializationException("Field 'vault' is required for type with serial name "
                    + "'com.pellelor.vault.backup.BackupPayload', but it was missing");
        }
        this.vault = vault;
        this.attachments = (seen & 2) == 0 ? Collections.emptyMap() : attachments;
    }
}
