// App class: MutableIntState (mutableIntStateOf): an int state; a change marks the composition dirty.
package unnamed;

public class AutofillCredentials extends MutableState {
    public AutofillCredentials(int initial) {
        super(Integer.valueOf(initial));
    }

    public final int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
