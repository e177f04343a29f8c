// App class: public-suffix rules: finds the registrable domain (eTLD+1) of a host.
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Each suffix rule is stored lower case in one of three sets, chosen by its prefix: plain rules,
 * wildcard parents (from "*.") and exceptions (from "!").
 */
public class DomainRules {
    public final Set<String> rules = new HashSet<>();
    public final Set<String> wildcards = new HashSet<>();
    public final Set<String> exceptions = new HashSet<>();

    /** Takes the lines of public_suffix_list.dat (comments and blanks ignored). */
    public DomainRules(Iterable<String> lines) {
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("//")) {
                continue;
            }
            // Only the text before the first space is kept. A line with no space stays whole
            // because indexOf gives -1.
            int space = line.indexOf(' ');
            if (space > 0) {
                line = line.substring(0, space);
            }
            line = line.toLowerCase(Locale.ROOT);
            if (line.startsWith("!")) {
                this.exceptions.add(line.substring(1));
            } else if (line.startsWith("*.")) {
                this.wildcards.add(line.substring(2));
            } else {
                this.rules.add(line);
            }
        }
    }

    /** The registrable domain of host (e.g. "accounts.google.com" -> "google.com"), or null for a bare suffix. */
    public final String registrableDomain(String host) {
        if (host == null) {
            return null;
        }
        String h = host.toLowerCase(Locale.ROOT);
        // Trailing dots are stripped, so "example.com." is read as "example.com".
        while (h.endsWith(".")) {
            h = h.substring(0, h.length() - 1);
        }
        String[] labels = h.split("\\.");
        // A single-label host such as "localhost" has no registrable domain.
        if (labels.length < 2) {
            return null;
        }
        // suffixLabels is the number of labels in the public suffix. It defaults to 1 when no rule
        // matches, so "a.b.unknown" gives "b.unknown".
        int suffixLabels = 1;
        // Candidates run from the whole host down to its last label, so the first hit is the
        // longest match. For "accounts.google.com" with rule "com", the loop stops at i=2 with
        // suffixLabels 1 and returns join(labels, 1), which is "google.com".
        for (int i = 0; i < labels.length; i++) {
            String candidate = join(labels, i);
            if (this.exceptions.contains(candidate)) {
                suffixLabels = labels.length - i - 1;
                break;
            }
            if (this.rules.contains(candidate)) {
                suffixLabels = labels.length - i;
                break;
            }
            if (i + 1 < labels.length && this.wildcards.contains(join(labels, i + 1))) {
                suffixLabels = labels.length - i;
                break;
            }
        }
        // A host that is itself a suffix, such as "co.uk" under rule "co.uk", yields null.
        if (labels.length <= suffixLabels) {
            return null;
        }
        return join(labels, labels.length - suffixLabels - 1);
    }

    /**
     * Joins labels[from..] with dots; from equal to the length gives an empty string.
     */
    private static String join(String[] labels, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < labels.length; i++) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(labels[i]);
        }
        return sb.toString();
    }
}
