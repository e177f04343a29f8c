// Stand-in for unclear (seen in ConditionalAction.java) (group: unknown).
package unnamed;

public class Entry {
}
