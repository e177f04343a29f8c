// Stand-in for unclear (seen in ComposeUtils.java) (group: unknown).
package unnamed;

public class Graph {

    public Object get(String a0) {
        return null;
    }
}
