// App class: EntryItemContent, an account row of the autofill screens (AutofillAuthActivity.renderEntryRow, kind 0): name, login and platform.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Account row body. The three-argument invoke drops its scope argument, so the same body fills
 * both two-argument and three-argument slots.
 */
public final class EntryItemContent implements BinaryFunction, Function2, cm0, ThreeArgFunction, Function3 {
    public final VaultData vault;
    public final CredentialEntry entry;
    public final byte kind;

    public EntryItemContent(VaultData vault, CredentialEntry entry, byte kind) {
        this.vault = vault;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When the composition can be skipped, nothing is emitted.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        CredentialEntry entry = this.entry;
        String title = AccountItemLambda.title(entry);
        // The title carries the test tag "autofill_entry_" plus the entry id, so each row is
        // addressable.
        ScreenSlot.text(composer, title, fw0.M(zd1.a, "autofill_entry_" + entry.id));
        String login = entry.resolveLogin();
        // The login is a second line only when it is not blank and differs from the title, so the
        // row never shows the same text twice.
        if (!StringsKt.isBlank(login) && !login.equals(title)) {
            ScreenSlot.text(composer, login);
        }
        // When the vault has no platform with this id, the raw platformId is shown instead of a
        // name.
        NamedItem platform = this.vault.findPlatform(entry.platformId);
        ScreenSlot.text(composer, platform != null ? platform.name : entry.platformId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
