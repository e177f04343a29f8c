// App class: CardContent, the content of two cards: the CSV import card of the backup screen and the add-category card of the categories screen (VaultScreens).
package unnamed;

import android.content.ActivityNotFoundException;
import java.util.ArrayList;

/**
 * The import form (kind 0) is the import button: it opens the CSV picker, is off while an import
 * runs, and reports a device without a picker through the snackbar. The categories
 * form (kind 1) lists the vault's categories, each with a remove button that opens the removal
 * dialog, then a field and an add button for a new one.
 */
public final class CardContent implements ThreeArgFunction {
    public final AppContainer app;
    public final Function0 pickCsv;
    public final c30 coroutineScope;
    public final ob2 messenger;
    public final String noPickerText;
    /**
     * Read as a Boolean where only Boolean.TRUE counts as running, so null or any other value
     * leaves the import button enabled.
     */
    public final mg1 importRunning;
    public final VaultData vault;
    /**
     * Receives the category chosen for removal from CardAction kind 1.
     */
    public final mg1 pendingRemoval;
    /**
     * Receives, through setIntValue, the number of accounts using the category chosen for removal.
     */
    public final NameState names;
    /**
     * Holds the text typed for a new category and is read as a String that is trimmed, so it must
     * hold a non-null String while the categories card composes.
     */
    public final mg1 newCategory;
    public final byte kind;

    /**
     * Import form: the vault and category states stay null, so only importCard and CardAction kind
     * 0 may run on it.
     */
    public CardContent(AppContainer app, Function0 pickCsv, c30 coroutineScope, ob2 messenger, String noPickerText,
            mg1 importRunning) {
        this.app = app;
        this.pickCsv = pickCsv;
        this.coroutineScope = coroutineScope;
        this.messenger = messenger;
        this.noPickerText = noPickerText;
        this.importRunning = importRunning;
        this.vault = null;
        this.pendingRemoval = null;
        this.names = null;
        this.newCategory = null;
        this.kind = 0;
    }

    /**
     * Categories form: pickCsv, messenger, noPickerText and importRunning stay null; app and
     * coroutineScope serve only the add update.
     */
    public CardContent(VaultData vault, mg1 pendingRemoval, NameState names, c30 coroutineScope, AppContainer app,
            mg1 newCategory) {
        this.app = app;
        this.pickCsv = null;
        this.coroutineScope = coroutineScope;
        this.messenger = null;
        this.noPickerText = null;
        this.importRunning = null;
        this.vault = vault;
        this.pendingRemoval = pendingRemoval;
        this.names = names;
        this.newCategory = newCategory;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R rejects the flags, only composer.U() runs and no card is emitted;
        // otherwise kind 0 builds the import card and any other kind the categories card.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else if (this.kind == 0) {
            importCard(composer);
        } else {
            categoriesCard(composer);
        }
        return Unit.INSTANCE;
    }

    private void importCard(um0 composer) {
        boolean running = Boolean.TRUE.equals(this.importRunning.getValue());
        // The three checks are joined with | rather than ||, so every one of them runs on each
        // composition. The callback is rebuilt when any reports true, or when the stored value is
        // iz.a.
        boolean pickChanged = composer.h(this.pickCsv) | composer.f(this.messenger) | composer.f(this.noPickerText);
        Object onPick = composer.O();
        if (pickChanged || onPick == iz.a) {
            // The action holds this CardContent and reads pickCsv, messenger and noPickerText from
            // it when pressed.
            onPick = new CardAction(this, null, (byte) 0);
            composer.i0(onPick);
        }
        // Enabled only while no import runs.
        af.b((Function0) onPick, fw0.M(fa2.c, "csv_import"), !running, null, null, null, null, null,
            VaultScreens.actionButtons17, composer, 805306416, 504);
    }

    private void categoriesCard(um0 composer) {
        // Resolved once and shared by every row's remove button.
        String deleteText = i21.Y(com.pellelor.vault.R.string.action_delete, composer);
        for (String category : this.vault.categories) {
            // Each row's group is keyed by its category string, paired with endMovableGroup at the
            // end of the loop body.
            composer.startMovableGroup(-1912518361, category);
            UiNode row = composer.beginNode("Row");
            row.modifier = fa2.c;
            jk2.b(category, new FillWeight(1, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Rebuilt when the category or vault changes; each callback captures its own category,
            // so a row's remove button acts only on that row.
            boolean removeChanged = composer.f(category) | composer.h(this.vault);
            Object onRemove = composer.O();
            if (removeChanged || onRemove == iz.a) {
                onRemove = new CardAction(this, category, (byte) 1);
                composer.i0(onRemove);
            }
            i21.i(0, 0, onRemove, composer, ArrowForwardIcon.deleteIcon(), fw0.M(zd1.a, "remove_category_" + category),
                deleteText, false);
            // finishNode and endMovableGroup close in reverse order of beginNode and
            // startMovableGroup; the pairs must stay balanced for each category.
            composer.finishNode();
            composer.endMovableGroup();
        }
        String name = (String) this.newCategory.getValue();
        Object onName = composer.O();
        // Unlike the other callbacks, this one has no change check, so the handler stored first
        // stays; it writes the typed text into newCategory.
        if (onName == iz.a) {
            onName = new ClickHandler(this.newCategory, (byte) 8);
            composer.i0(onName);
        }
        LoginComponentsKt.showInputField(name, (yl0) onName, i21.Y(com.pellelor.vault.R.string.field_category, composer),
            fw0.M(fa2.c, "new_category"), null, false, true, 1, 0, null, null, null, true, composer, 48, 0, 0x1ff0);
        String trimmed = name.trim();
        // Add needs a non-blank name not already listed, compared after trimming: with categories
        // [Work], typed " Work " trims to "Work" and gives false, while "Home" gives true.
        boolean canAdd = trimmed.length() > 0 && !this.vault.categories.contains(trimmed);
        boolean addChanged = composer.h(this.vault);
        Object onAdd = composer.O();
        if (addChanged || onAdd == iz.a) {
            onAdd = new CardAction(this, null, (byte) 2);
            composer.i0(onAdd);
        }
        af.b((Function0) onAdd, fw0.M(zd1.a, "add_category"), canAdd, null, null, null, null, null,
            VaultScreens.actionButtons12, composer, 805306416, 504);
    }

    /**
     * Kind 0 opens the CSV picker, kind 1 asks to remove a category (the dialog shows how many
     * accounts use it), kind 2 adds the typed category and clears the field.
     */
    private static final class CardAction implements Action, Function0, nl0, Invokable {
        private final CardContent card;
        private final String category;
        private final byte kind;

        CardAction(CardContent card, String category, byte kind) {
            this.card = card;
            this.category = category;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            CardContent card = this.card;
            switch (this.kind) {
                case 0:
                    // On a device with no activity to pick the file, ActivityNotFoundException is
                    // caught and the noPickerText message is shown through the messenger instead
                    // of the exception propagating.
                    try {
                        card.pickCsv.invoke();
                    } catch (ActivityNotFoundException e) {
                        card.messenger.show(card.noPickerText);
                    }
                    break;
                case 1: {
                    // Counts accounts whose category equals this one exactly, case included: for
                    // accounts in "Work", "work" and "Work", removing "Work" stores 2; an account
                    // with a null category is not counted.
                    int uses = 0;
                    for (CredentialEntry account : card.vault.accounts) {
                        if (this.category.equals(account.category)) {
                            uses++;
                        }
                    }
                    card.names.setIntValue(uses);
                    card.pendingRemoval.setValue(this.category);
                    break;
                }
                default: {
                    // Trims again when the button is pressed, so surrounding spaces are never
                    // stored; a blank name changes nothing.
                    String name = ((String) card.newCategory.getValue()).trim();
                    if (name.length() > 0) {
                        // The field is cleared first, then the update is launched in
                        // coroutineScope.
                        card.newCategory.setValue("");
                        // The change holds no card, only the trimmed name, because kind 3 reads
                        // nothing else.
                        card.app.vault.launchUpdate(card.coroutineScope, new CardAction(null, name, (byte) 3), null);
                    }
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            return invoke();
        }

        /** Kind 3: the vault change that appends the category, unless it is already there. */
        @Override
        public Object invoke(Object value) {
            VaultData vault = (VaultData) value;
            // Checks against the vault it is given, which may differ from the one shown when add
            // was pressed; a name already present returns that same vault unchanged.
            if (vault.categories.contains(this.category)) {
                return vault;
            }
            // Copies the list before appending, so the incoming vault keeps its old categories.
            ArrayList<String> categories = new ArrayList<>(vault.categories);
            categories.add(this.category);
            // Passes the new list in the categories slot with the other slots null.
            return VaultData.copy(vault, null, null, null, categories, null, 0x2e);
        }
    }
}
