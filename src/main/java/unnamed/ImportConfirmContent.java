// App class: ImportConfirmContent, the CSV import preview's confirm button (VaultScreens.java:1359); its body is TaggedLambda2's import button.
package unnamed;

/** The import button: off while an import runs or nothing would be added; it starts ImportHandler. */
public final class ImportConfirmContent implements BinaryFunction, Function2, cm0 {
    public final TaggedLambda2 body;

    public ImportConfirmContent(int count, c30 scope, AppContainer app, ob2 messenger, String successText, mg1 importRunning,
            mg1 skipDuplicates) {
        this.body = new TaggedLambda2(count, scope, app, messenger, successText, importRunning, skipDuplicates);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
