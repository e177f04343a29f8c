// Stand-in for kotlinx.serialization's StringFormat: the type VaultFormat gives VaultCodec.JSON (a JsonCodec).
package unnamed;

public interface StringCodec {
}
