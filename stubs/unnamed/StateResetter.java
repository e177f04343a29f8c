// Stand-in for a state resetter: resetState empties the given state.
package unnamed;

public interface StateResetter {
    void resetState(ResettableState state);
}
