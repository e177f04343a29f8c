// Stand-in for unclear (seen in ObservableStateHolder.java) (group: unknown).
package unnamed;

public class Default {
}
