// Stand-in for an event list that listeners' events are added to (group: androidx-lifecycle).
package unnamed;

public class Bus2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
