// App class: a vault profile as VaultData holds it (alias of HistoryFolder), with the built-in profiles.
package unnamed;

import java.util.List;

public final class SearchFilter extends HistoryFolder {
    /** The built-in profiles: personal (the accounts' default), business, clients. */
    public static final List<SearchFilter> DEFAULT_PROFILES = List.of(
            new SearchFilter("personal", "personal"), new SearchFilter("business", "business"), new SearchFilter("clients", "clients"));

    public SearchFilter(String key, String name) {
        super(key, name);
    }
}
