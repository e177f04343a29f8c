// Stand-in for unclear (seen in DefaultValueFactory.java) (group: unknown).
package unnamed;

public class StateStore {
}
