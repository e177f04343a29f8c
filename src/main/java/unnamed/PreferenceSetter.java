/*
 * Routes one callback argument by selector. Most cases cast the argument to a fixed type, store it
 * in the shared MutableState and return Unit. Cases 2 and 16 instead treat the state's value as a
 * one-argument function and call it, and case 15 returns a DisposeAction over the same state. An
 * argument of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * One-argument callback whose behaviour is chosen by {@code selector}; most
 * variants store the argument into {@code state}.
 */
public final class PreferenceSetter implements Callback1 {
    public final byte selector;
    public final MutableState state;

    public PreferenceSetter(mg1 state, byte selector) {
        this.selector = selector;
        // The mg1 argument is cast at construction, so a value that is not a MutableState fails
        // here rather than on first use.
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (selector) {
            case 0:
                state.setValue((OptionValue) value);
                return unit;
            case 1:
                // Cases 1, 13 and 14 pass the text through StringsKt.take with 256 or 64 before
                // storing it.
                state.setValue(StringsKt.take((String) value, 256));
                return unit;
            case 2:
                {
                    Float weight = (Float) value;
                    // Case 2 returns the float result of the stored function, not Unit; for
                    // example, a stored function that doubles its input turns 1.5 into 3.0.
                    return ((Number) ((Callback1) state.getValue()).invoke(weight)).floatValue();
                }
            case 3:
            case 4:
            case 5:
            case 6:
                state.setValue((FilterValue) value);
                return unit;
            case 7:
                state.setValue((ModeValue) value);
                return unit;
            case 8:
            case 9:
                state.setValue((String) value);
                return unit;
            case 10:
                state.setValue((Boolean) value);
                return unit;
            case 11:
            case 12:
                state.setValue((String) value);
                return unit;
            case 13:
            case 14:
                // A 100-character string is stored as its first 64 characters; shorter strings
                // pass unchanged.
                state.setValue(StringsKt.take((String) value, 64));
                return unit;
            case 15:
                // Effect registration: hands back the action run on dispose.
                return new DisposeAction(state, (byte) 12);
            case 16:
                {
                    InputEvent event = (InputEvent) value;
                    ((Callback1) state.getValue()).invoke(event);
                    return unit;
                }
            case 17:
                state.setValue((OptionValue) value);
                return unit;
            case 18:
            case 19:
            default:
                // Selectors 18, 19 and any value above 19 store the argument as a String.
                state.setValue((String) value);
                return unit;
        }
    }
}
