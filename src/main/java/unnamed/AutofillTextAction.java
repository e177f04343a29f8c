/*
 * Runs one text-field operation on the owning CoreTextNode, chosen by the kind byte fixed at
 * construction. Each path reads or writes the node's shared state holder, and the result is a
 * Boolean: true when the operation was applied, false when no viewport mapper exists or the node
 * is not editable. Text changes go through CoreTextNode.setTextValue or through the state's
 * onValueChange handler, so observers of that handler see the new value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Text field action chosen by kind: 0 applies an autofill value, 1 collects the current layout result,
 * 2 replaces the text and any other kind inserts text at the selection.
 */
public final class AutofillTextAction implements Invokable {
    public final byte kind;
    public final CoreTextNode owner;

    /**
     * The style builder is ignored and kind is always 3, so invoke takes the default
     * insert-at-selection path.
     */
    public AutofillTextAction(CoreTextNode node, StyleBuilder styleBuilder) {
        this.kind = 3;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence textValue = null;
        boolean z = true;
        CoreTextNode node = this.owner;
        switch (this.kind) {
            case 0:
                AutofillValueHolder autofill = (AutofillValueHolder) obj;
                // Both flags are set to true before the text is written, even if the write then
                // fails.
                node.state.autofilledState.setValue(Boolean.TRUE);
                node.state.highlightState.setValue(Boolean.TRUE);
                TextFieldStateHolder textFieldState = node.state;
                AutofillValue androidAutofillValue = autofill.value;
                if (androidAutofillValue.isText()) {
                    textValue = androidAutofillValue.getTextValue();
                }
                // A non-text autofill value leaves textValue null, so this call throws and no text
                // is written.
                textValue.getClass();
                CoreTextNode.setTextValue(textFieldState, (String) textValue, node.editable);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // With no mapper the list is left untouched and false is returned; otherwise the
                // mapper's grid is appended and true is returned.
                if (node.state.currentMapper() == null) {
                    z = false;
                } else {
                    ViewportMapper viewportMapper = node.state.currentMapper();
                    viewportMapper.getClass();
                    list.add(viewportMapper.grid);
                }
                return Boolean.valueOf(z);
            case 2:
                CoreTextNode.setTextValue(node.state, ((TextContent) obj).text, node.editable);
                return Boolean.TRUE;
            default:
                TextContent content = (TextContent) obj;
                // A node that is not editable returns false and its text is not changed.
                if (node.editable) {
                    InputSession session = node.state.inputSession;
                    if (session != null) {
                        // With an active session the insert runs as finish-composing and then
                        // commit through the edit processor, and the same updated value goes to
                        // the session and to onValueChange.
                        List commands = CoroutineUtils.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(content, 1)});
                        TextFieldStateHolder textFieldState2 = node.state;
                        BiometricVaultHelper editProcessor = textFieldState2.editProcessor;
                        ValueChangeHandler onValueChange = textFieldState2.onValueChange;
                        TextValue updatedValue = editProcessor.applyCommands(commands);
                        session.updateState(null, updatedValue);
                        onValueChange.handle(updatedValue);
                    } else {
                        TextValue current = node.value;
                        CharSequence charSequence = current.content.text;
                        long selection = current.selection;
                        // The selection long packs start in the high 32 bits and end in the low 32
                        // bits.
                        int i2 = (int) (selection >> 32);
                        int i3 = (int) (selection & 4294967295L);
                        charSequence.getClass();
                        content.getClass();
                        // With start 2 and end 5 on "abcdefg", inserting "XY" builds "ab" + "XY" +
                        // "fg" = "abXYfg"; an end before the start is reported through
                        // ErrorReporter.
                        if (i3 >= i2) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(charSequence, 0, i2);
                            sb.append(content);
                            textValue = sb;
                            sb.append(charSequence, i3, charSequence.length());
                        } else {
                            ErrorReporter.throwIndexOutOfBounds(IconButtonContent.join("End index (", i3, ") is less than start index (", i2, ")."));
                        }
                        String string = textValue.toString();
                        // The cursor lands just after the inserted text: start 2 plus length 2
                        // gives the collapsed range (4, 4).
                        int i4 = (int) (node.value.selection >> 32);
                        int length = content.text.length() + i4;
                        long range = MutableStateFactory.packRange(length, length);
                        node.state.onValueChange.handle(new TextValue(string, range, 4));
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    public AutofillTextAction(CoreTextNode node, byte kind) {
        this.kind = kind;
        this.owner = node;
    }
}
