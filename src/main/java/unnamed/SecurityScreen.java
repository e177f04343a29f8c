// App class: the security audit screen (route `security`, ScreenContent kind 3; the dashboard's alerts icon opens it).
package unnamed;

import com.pellelor.vault.R;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * The findings of SecurityAudit, one section per AuditFinding that any account has; a row opens
 * its account (`account/<id>`). With no findings, security_all_clear.
 */
public final class SecurityScreen {
    /** The section titles, by AuditFinding ordinal. */
    static final int[] LABELS = {R.string.audit_weak, R.string.audit_reused, R.string.audit_empty, R.string.audit_old,
            R.string.audit_two_fa, R.string.needs_review};

    private SecurityScreen() {
    }

    public static final void Security(final ScreenNavigator navigator, final Composer composer, final int changed) {
        composer.a0(-795936546);
        // When R reports that nothing needs redrawing, U skips the group and the earlier output
        // stays.
        if (composer.R(changed & 1, changed != 0)) {
            // Without vault data, only an empty group is emitted, but the restart scope is still
            // set below.
            VaultData vault = VaultLocals.currentVaultData(composer);
            if (vault != null) {
                composer.Z(-795936547);
                boolean vaultChanged = composer.h(vault);
                Object cachedFindings = composer.O();
                // The audit runs again only for a new vault instance (every save makes one).
                if (vaultChanged || cachedFindings == ComposerDefaults.EMPTY) {
                    // OLD is judged against the time of this run, so it is recomputed only when
                    // the vault instance changes, not as time passes.
                    cachedFindings = SecurityAudit.run(vault, System.currentTimeMillis());
                    composer.i0(cachedFindings);
                }
                Map<CredentialEntry, EnumSet<AuditFinding>> findings = (Map<CredentialEntry, EnumSet<AuditFinding>>) cachedFindings;
                UiNode column = composer.beginNode("Column");
                column.modifier = fw0.M(zd1.a, "security");
                ComposeLocals.ScreenHeader(i21.Y(R.string.security_title, composer), i21.Y(R.string.security_subtitle, composer),
                        navigator.onBack, composer, 0, 0);
                // Both branches open a group under their own key, so the group structure stays the
                // same whether or not the banner is shown.
                if (findings.isEmpty()) {
                    composer.Z(-795936548);
                    AlertBanner.show(i21.Y(R.string.security_all_clear, composer), fw0.M(zd1.a, "security_clear"), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.Z(-795936549);
                    composer.p(false);
                }
                // Every AuditFinding gets a keyed group in enum order, even one with no accounts,
                // so sections keep their identity as findings come and go.
                for (AuditFinding finding : AuditFinding.values()) {
                    List<CredentialEntry> accounts = SecurityAudit.withFinding(findings, finding);
                    composer.startKeyedGroup(finding);
                    if (!accounts.isEmpty()) {
                        // LABELS is indexed by ordinal and must follow AuditFinding's order. Three
                        // weak accounts give "<audit_weak> (3)".
                        ComposeLocals.SectionTitle(i21.Y(LABELS[finding.ordinal()], composer) + " (" + accounts.size() + ")", composer, 0);
                        for (CredentialEntry account : accounts) {
                            composer.startKeyedGroup(account.id);
                            // A blank nickname falls back to the account's resolved login.
                            String name = StringsKt.isBlank(account.nickname) ? account.resolveLogin() : account.nickname;
                            // The tag joins the lower-cased finding and the id, e.g.
                            // "finding_weak_" + id. A click navigates through a kind 0
                            // SecurityAction.
                            LoginComponentsKt.showCardBody(null, name, account.platformId,
                                    fw0.M(zd1.a, "finding_" + finding.name().toLowerCase(java.util.Locale.ROOT) + "_" + account.id), 0L,
                                    new SecurityAction(navigator, account.id, (byte) 0), null, composer, 0, 0x50);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                }
                composer.finishNode();
                composer.p(false);
            } else {
                composer.Z(-795936550);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart scope gets a SecurityAction holding the same navigator and flags, so a
        // recomposition calls Security again.
        yw1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SecurityAction(navigator, changed);
        }
    }
}
