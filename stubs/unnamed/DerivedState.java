// Stand-in for DerivedState (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface DerivedState extends State {
}
