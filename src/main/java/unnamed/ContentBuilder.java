// App class: ContentBuilder, the label of the CSV import preview's confirm button (TaggedLambda2.java:101): how many accounts the import adds.
package unnamed;

public final class ContentBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;

    public ContentBuilder(int count) {
        this.count = count;
    }

    /** The button's row content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!ScreenSlot.skip(composer, changed)) {
            ScreenSlot.text(composer, i21.Z(com.pellelor.vault.R.string.csv_import_confirm_action,
                    new Object[]{i21.S(com.pellelor.vault.R.plurals.n_accounts, this.count, new Object[]{this.count}, (um0) composer)}, (um0) composer));
        }
        return Unit.INSTANCE;
    }
}
