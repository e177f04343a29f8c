// Stand-in for MutableState (group: compose-runtime). Implemented by MutableState.
package unnamed;

public interface mg1 extends wd2 {
    void setValue(Object value);
}
