// App class: the security audit behind the `security` route: the AuditFindings of each account of the vault.
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * WEAK: a password below the strength the meter accepts (zxcvbn, so dictionary and common
 * passwords too); REUSED: the same password on another account; EMPTY: no password; OLD: not
 * changed for a year; TWO_FA: two-factor not marked; REVIEW: marked as needing review.
 */
public final class SecurityAudit {
    /** A password older than this (365 days) is OLD; an unknown change time (0) never is. */
    public static final long OLD_AFTER_MS = 365L * 24L * 60L * 60L * 1000L;

    private SecurityAudit() {
    }

    /** The findings of every account that has any, in the vault's account order. */
    public static Map<CredentialEntry, EnumSet<AuditFinding>> run(VaultData vault, long now) {
        Map<String, Integer> uses = new HashMap<>();
        for (CredentialEntry account : vault.accounts) {
            if (!account.password.isEmpty()) {
                uses.merge(account.password, 1, Integer::sum);
            }
        }
        Map<CredentialEntry, EnumSet<AuditFinding>> findings = new LinkedHashMap<>();
        for (CredentialEntry account : vault.accounts) {
            EnumSet<AuditFinding> found = EnumSet.noneOf(AuditFinding.class);
            if (account.password.isEmpty()) {
                found.add(AuditFinding.EMPTY);
            } else {
                if (!MeterRules.defaultRules.accepts(MeterRules.evaluate(account.password).level)) {
                    found.add(AuditFinding.WEAK);
                }
                if (uses.get(account.password) > 1) {
                    found.add(AuditFinding.REUSED);
                }
            }
            if (account.passwordChangedAt > 0L && now - account.passwordChangedAt > OLD_AFTER_MS) {
                found.add(AuditFinding.OLD);
            }
            if (!account.twoFactorEnabled) {
                found.add(AuditFinding.TWO_FA);
            }
            if (account.needsReview) {
                found.add(AuditFinding.REVIEW);
            }
            if (!found.isEmpty()) {
                findings.put(account, found);
            }
        }
        return findings;
    }

    /** The accounts with the given finding, in the vault's account order. */
    public static List<CredentialEntry> withFinding(Map<CredentialEntry, EnumSet<AuditFinding>> findings, AuditFinding finding) {
        List<CredentialEntry> accounts = new ArrayList<>();
        for (Map.Entry<CredentialEntry, EnumSet<AuditFinding>> entry : findings.entrySet()) {
            if (entry.getValue().contains(finding)) {
                accounts.add(entry.getKey());
            }
        }
        return accounts;
    }
}
