// App class: reads one typed platform alias/domain: trimmed, lower case, without scheme, "www." and path; null when it is not a domain.
package unnamed;

import java.util.Locale;

public final class EntryParser {
    private EntryParser() {
    }

    public static String parse(String text) {
        String value = text.trim().toLowerCase(Locale.ROOT);
        int scheme = value.indexOf("://");
        if (scheme >= 0) {
            value = value.substring(scheme + 3);
        }
        int end = value.length();
        for (char c : new char[]{'/', '?', '#', ':'}) {
            int at = value.indexOf(c);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        value = value.substring(0, end);
        if (value.startsWith("www.")) {
            value = value.substring(4);
        }
        if (value.isEmpty() || value.length() > 253 || !VaultData.DOMAIN_PATTERN.matches(value)) {
            return null;
        }
        return value;
    }
}
