// App class: domain helpers for autofill and CSV matching (normalize, registrable-domain comparison, service name of a URL).
package unnamed;

import java.net.IDN;
import java.net.URI;
import java.util.Locale;
import java.util.regex.Pattern;

public final class AutofillLabels {
    public static final DomainConstants DEFAULT = DomainConstants.DEFAULT;
    private static final Pattern HOST = Pattern.compile("^[a-z0-9]([a-z0-9-]{0,62})?(\\.[a-z0-9]([a-z0-9-]{0,62})?)*$");

    private AutofillLabels() {
    }

    /** Lower-case ASCII host of a domain or URL, without "www." and port; null if invalid. */
    public static String normalizeDomain(String value) {
        if (value == null) {
            return null;
        }
        String s = value.trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            if (!s.contains("://")) {
                s = "https://" + s;
            }
            String host = new URI(s).getHost();
            if (host == null) {
                return null;
            }
            host = IDN.toASCII(host).toLowerCase(Locale.ROOT);
            while (host.endsWith(".")) {
                host = host.substring(0, host.length() - 1);
            }
            if (host.startsWith("www.")) {
                host = host.substring(4);
            }
            return host.length() <= 253 && HOST.matcher(host).matches() ? host : null;
        } catch (Exception invalid) {
            return null;
        }
    }

    /** Plain http is only accepted for local hosts. */
    public static boolean allowsHttp(String domain) {
        return "localhost".equals(domain) || (domain != null && domain.endsWith(".localhost"));
    }

    /** True when a saved domain (or URL) and a requesting domain share their registrable domain. */
    public static boolean matches(DomainRules rules, String saved, String requested) {
        String a = normalizeDomain(saved);
        String b = normalizeDomain(requested);
        if (a == null || b == null) {
            return false;
        }
        if (a.equals(b)) {
            return true;
        }
        String ra = rules != null ? rules.registrableDomain(a) : null;
        String rb = rules != null ? rules.registrableDomain(b) : null;
        return ra != null && ra.equals(rb);
    }

    /** The service part of a URL: its host without "www." (null if the URL has none). */
    public static String serviceName(String url) {
        return normalizeDomain(url);
    }

    /** True when two service hosts belong to the same registrable domain. */
    public static boolean sameService(DomainResolver resolver, String a, String b) {
        return matches(resolver, a, b);
    }
}
