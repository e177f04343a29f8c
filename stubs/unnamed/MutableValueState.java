// Stand-in for MutableState (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
