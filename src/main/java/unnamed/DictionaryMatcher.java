// App class: a named dictionary of the breach/weak-password check: looks words up in a DictionaryLoader's list (rank = 1-based position).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class DictionaryMatcher {
    public final byte kind;
    public final String name;
    public final DictionaryLoader loader;
    public final boolean reversed;
    private HashMap<String, Integer> ranks;

    public DictionaryMatcher(byte kind, String name, DictionaryLoader loader, boolean reversed) {
        this.kind = kind;
        this.name = name;
        this.loader = loader;
        this.reversed = reversed;
    }

    /** The rank of the word in this dictionary (1 = most common), or 0 when it is not in it. */
    public final synchronized int rank(String word) {
        if (this.ranks == null) {
            HashMap<String, Integer> map = new HashMap<>();
            List<String> words = this.loader.load();
            for (int i = 0; i < words.size(); i++) {
                map.putIfAbsent(words.get(i).toLowerCase(Locale.ROOT), i + 1);
            }
            this.ranks = map;
        }
        String key = word.toLowerCase(Locale.ROOT);
        if (this.reversed) {
            key = new StringBuilder(key).reverse().toString();
        }
        Integer rank = this.ranks.get(key);
        return rank == null ? 0 : rank;
    }
}
