// Stand-in for LegacyTextFieldState (group: compose-foundation): the field's autofill and highlight flags, its input session, edit processor and change handler.
package unnamed;

public class TextFieldStateHolder {
    public final MutableState autofilledState = new MutableState(Boolean.FALSE);
    public final MutableState highlightState = new MutableState(Boolean.FALSE);
    /** The IME session while the field has one. */
    public InputSession inputSession;
    /** The EditProcessor (R8 merged it into BiometricVaultHelper). */
    public final BiometricVaultHelper editProcessor;
    public ValueChangeHandler onValueChange;
    /** The mapper between the text layout and the viewport once the field is laid out. */
    public ViewportMapper mapper;

    public TextFieldStateHolder(BiometricVaultHelper editProcessor, ValueChangeHandler onValueChange) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
    }

    public ViewportMapper currentMapper() {
        return mapper;
    }
}
