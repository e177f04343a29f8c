// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime): get returns null.
package unnamed;

public class Graph {

    public Object get(String a0) {
        return null;
    }
}
