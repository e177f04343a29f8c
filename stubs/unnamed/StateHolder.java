// Stand-in for MutableState (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface StateHolder extends State {
    void setValue(Object value);
}
