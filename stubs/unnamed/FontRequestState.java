// Stand-in for probably FontRequestState (seen in VaultActionTask.java) (group: compose-ui).
package unnamed;

public class FontRequestState {
    public RegistryEntry entry;
    public Object familyRef;
    public Graph graph;
    public Object inputs;
    public Object key;
    public Object value;

    public void refresh() {
    }
}
