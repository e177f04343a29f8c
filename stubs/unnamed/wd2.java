// Stand-in for State (derived/MutableState getValue) (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface wd2 extends State {
}
