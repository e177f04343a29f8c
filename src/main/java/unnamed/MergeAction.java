// App class: MergeAction, the platform merge pick (VaultScreens.java:2091): the platform's accounts and domains go to the picked platform and the platform is removed.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Merges one platform into another that the user picked. The picker is closed first, then a vault
 * update moves the source platform's accounts and domains onto the target and drops the source.
 * onDismiss and then onRemoved run only when the update reports no failure.
 */
public final class MergeAction implements Function1, Invokable, yl0 {
    public final c30 scope;
    public final Function0 onDismiss;
    public final PlatformState onRemoved;
    public final mg1 showMerge;
    public final AppContainer app;
    public final NamedItem platform;

    public MergeAction(c30 scope, Function0 onDismiss, PlatformState onRemoved, mg1 showMerge, AppContainer app, NamedItem platform) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onRemoved = onRemoved;
        this.showMerge = showMerge;
        this.app = app;
        this.platform = platform;
    }

    @Override
    public final Object invoke(Object picked) {
        this.showMerge.setValue(Boolean.FALSE);
        String targetId = (String) picked;
        String sourceId = this.platform.id;
        // A null pick, or picking the platform itself, changes nothing beyond closing the picker.
        if (targetId == null || targetId.equals(sourceId)) {
            return Unit.INSTANCE;
        }
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            NamedItem target = vault.findPlatform(targetId);
            if (target == null) {
                // Aborts the merge when the picked id is not found in the vault being updated.
                throw new IllegalArgumentException("Cannot merge into a missing platform");
            }
            // Target domains come first, then source domains not already present, in their order.
            // For example, target [a.com, b.com] plus source [b.com, c.com] gives [a.com, b.com,
            // c.com].
            LinkedHashSet<String> domains = new LinkedHashSet<>(target.domains);
            domains.addAll(this.platform.domains);
            ArrayList<NamedItem> platforms = new ArrayList<>();
            // One pass keeps platform order: the target gets the merged domains, the source is
            // left out, and the rest are copied.
            for (NamedItem p : vault.platforms) {
                if (p.id.equals(targetId)) {
                    platforms.add(NamedItem.copy(p, null, null, new ArrayList<>(domains), 0, 6));
                } else if (!p.id.equals(sourceId)) {
                    platforms.add(p);
                }
            }
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry a : vault.accounts) {
                // Only accounts of the source platform are moved to the target; all others are
                // kept as they are.
                accounts.add(a.platformId.equals(sourceId) ? MoveAction.withPlatform(a, targetId) : a);
            }
            return VaultData.copy(vault, platforms, accounts, null, null, null, 0x38);
        }), ScreenSlot.fn(failure -> {
            if (failure == null) {
                this.onDismiss.invoke();
                this.onRemoved.invoke();
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object picked) {
        return invoke(picked);
    }
}
