// App class: VaultData.Companion (the companion of a @Serializable class): serializer().
package unnamed;

public final class VaultDataCompanion {
    public final Serializer serializer() {
        return VaultDataSerializer.INSTANCE;
    }
}
