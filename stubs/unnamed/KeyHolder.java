// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class KeyHolder {
    public byte p0;

    public KeyHolder(byte p0) {
        this.p0 = p0;
    }
}
