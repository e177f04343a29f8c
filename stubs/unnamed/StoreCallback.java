// Stand-in for SaveableStateHolderImpl's canBeSaved lambda (group: compose-runtime-saveable), merged by R8 into VaultFileStore(Map): with no parent registry every value can be saved.
package unnamed;

public final class StoreCallback implements yl0 {
    public final VaultFileStore holder;
    public final byte kind;

    public StoreCallback(VaultFileStore holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Boolean.TRUE;
    }
}
