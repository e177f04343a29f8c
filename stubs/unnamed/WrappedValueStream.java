// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class WrappedValueStream {
    public Object p0;

    public WrappedValueStream(Object p0) {
        this.p0 = p0;
    }
}
