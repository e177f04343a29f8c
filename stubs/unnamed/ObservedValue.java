// Stand-in for unclear (seen in ListenerHolder.java) (group: unknown).
package unnamed;

public class ObservedValue {
}
