// Stand-in for unclear (seen in DependentNode.java) (group: unknown).
package unnamed;

public class Event {
}
