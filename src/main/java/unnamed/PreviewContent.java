// App class: PreviewContent, the CSV import preview's text (VaultScreens.java:1361); its body is LambdaDispatcher kind 28 (counts and the skip-duplicates switch).
package unnamed;

public final class PreviewContent implements BinaryFunction, Function2, cm0 {
    public final LambdaDispatcher body;

    public PreviewContent(ImportPreview preview, mg1 skipDuplicates, byte kind) {
        this.body = new LambdaDispatcher(preview, skipDuplicates, kind);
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
