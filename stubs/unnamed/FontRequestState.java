// Stand-in for a Compose rememberSaveable/state holder (androidx.compose.runtime.saveable SaveableHolder): refresh does nothing.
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
