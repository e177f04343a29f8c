// App class: MutableIntState (mutableIntStateOf): an int state; a change marks the composition dirty.
package unnamed;

public class AutofillCredentials extends MutableState implements lp1 {
    public AutofillCredentials(int initial) {
        super(Integer.valueOf(initial));
    }

    public final int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public final void i(int value) {
        setIntValue(value);
    }
}
