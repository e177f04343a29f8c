// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class ParamMapper {
    public byte p0;

    public ParamMapper(byte p0) {
        this.p0 = p0;
    }
}
