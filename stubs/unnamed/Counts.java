// Stand-in for MutableState (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface Counts extends mg1, ObservableValue, MutableValueState, StateHolder, Target {
}
