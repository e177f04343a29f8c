// Stand-in for SnapshotStateList (group: compose-runtime): its one record (d); VaultScreens.mutateState commits into it.
package unnamed;

public class pc2 implements ee2 {
    public be2 d;

    public pc2(f0 list) {
        this.d = new be2(list);
    }
}
