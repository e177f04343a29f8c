// App class: TitleLambda, a dialog's title slot (ChoiceDialog kind 9, PlatformPickerDialog kind 11).
package unnamed;

/**
 * Title slot for a dialog. The kind byte is stored, but invoke never reads it, so every kind
 * renders the captured title the same way.
 */
public final class TitleLambda implements BinaryFunction, Function2, cm0 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When ScreenSlot.skip says the slot can be skipped, nothing is emitted. Otherwise the
        // captured title goes out as a single text node.
        if (!ScreenSlot.skip(composerArg, changedArg)) {
            ScreenSlot.text(composerArg, this.title);
        }
        return Unit.INSTANCE;
    }

    /**
     * f only forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
