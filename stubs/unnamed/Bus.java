// Stand-in for a lifetime's listener list: the listeners that joined it (group: androidx-lifecycle).
package unnamed;

public class Bus {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
