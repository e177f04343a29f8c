// App class: ProfileLambda, the categories screen's profiles card (VaultScreens.java:1969): the profiles with their labels, and a field and button that add a profile.
package unnamed;

import java.util.ArrayList;

public final class ProfileLambda implements BinaryFunction, Function2, cm0, TernaryFunction, ThreeArgFunction, Function3 {
    public final VaultData vault;
    public final c30 scope;
    public final AppContainer app;
    public final mg1 newProfile;
    public final byte kind;

    public ProfileLambda(VaultData vault, c30 scope, AppContainer app, mg1 newProfile, byte kind) {
        this.vault = vault;
        this.scope = scope;
        this.app = app;
        this.newProfile = newProfile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // One line per profile, in the order of vault.profiles, each bracketed by the key's hash
        // code.
        for (SearchFilter profile : this.vault.profiles) {
            composer.Z(profile.key.hashCode());
            // The second argument is built from "profile_" plus the key, so the key "work" gives
            // "profile_work".
            ScreenSlot.text(composer, VaultScreens.profileLabel(this.vault, profile.key, composer), fw0.M(zd1.a, "profile_" + profile.key));
            composer.p(false);
        }
        ScreenSlot.field(composer, this.newProfile, i21.Y(com.pellelor.vault.R.string.profiles, composer), "new_profile", true, null);
        // Trimmed before the checks, so "  Work " is tested as "Work".
        String name = ((String) this.newProfile.getValue()).trim();
        // Enabled only for a non-blank name that vault.findProfile does not already find. "   " or
        // an existing profile name leaves the button disabled.
        ScreenSlot.button(composer, (nl0) this::add, i21.Y(com.pellelor.vault.R.string.action_add, composer),
                fw0.M(zd1.a, "add_profile"), !name.isEmpty() && this.vault.findProfile(name) == null);
        return Unit.INSTANCE;
    }

    /**
     * Reads the field again rather than using the name computed while drawing, since the text may
     * have changed since that pass.
     */
    private Object add() {
        String name = ((String) this.newProfile.getValue()).trim();
        if (name.isEmpty()) {
            return Unit.INSTANCE;
        }
        // The field is cleared before the update is launched; the name to add is already held in
        // the local variable.
        this.newProfile.setValue("");
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            // Checks again against the vault the update receives, which may differ from the one
            // drawn. A duplicate returns that vault unchanged.
            if (vault.findProfile(name) != null) {
                return vault;
            }
            // A new list is built, so the received vault's profiles list is not changed in place.
            ArrayList<SearchFilter> profiles = new ArrayList<>(vault.profiles);
            // The trimmed name is passed as both constructor arguments.
            profiles.add(new SearchFilter(name, name));
            return VaultData.copy(vault, null, null, null, null, profiles, 0x1e);
        }), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
